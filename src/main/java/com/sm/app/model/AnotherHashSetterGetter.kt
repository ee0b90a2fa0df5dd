package com.sm.app.model

//Another Hash Model
data class AnotherHashSetterGetter(
    val api_key: String? = null,
    val order_id: String? = null
)
