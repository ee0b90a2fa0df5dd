package com.sm.app.utility.autosms

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64

import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * Computes the SMS Retriever hash of this app for each of its signing certificates: the first 11
 * Base64 characters of the SHA-256 of "<package> <certificate>". A message that carries the hash is
 * handed to the app.
 */
class AppSignatureHelper(context: Context) : ContextWrapper(context) {

    fun getAppSignatures(): ArrayList<String> {
        val hashes = ArrayList<String>()
        val signatures = packageManager
            .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: return hashes
        for (signature in signatures) {
            hashes.add(hash(packageName, signature.toCharsString()))
        }
        return hashes
    }

    private fun hash(packageName: String, signature: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update("$packageName $signature".toByteArray(StandardCharsets.UTF_8))
        val bytes = digest.digest().copyOfRange(0, 9)
        return Base64.encodeToString(bytes, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, 11)
    }
}
