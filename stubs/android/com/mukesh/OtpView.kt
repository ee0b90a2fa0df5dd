// Stand-in for the OtpView library (com.mukesh.OtpView), which no registry here serves: a plain
// EditText for the code, all that otp_fragment and OtpFragment use of it.
package com.mukesh

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class OtpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
