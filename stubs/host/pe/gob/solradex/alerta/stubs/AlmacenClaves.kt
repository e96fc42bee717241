// Stand-in for the device's Android Keystore (a device, absent under Robolectric): a JCA provider named
// "AndroidKeyStore" that keeps AES keys in memory, so SecureStorage's EncryptedSharedPreferences
// (MasterKeys + Tink) run on the JVM. The start command and the tests install it before the activity.
package pe.gob.solradex.alerta.stubs

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

object AlmacenClaves {
    private val claves = Collections.synchronizedMap(mutableMapOf<String, SecretKey>())

    /** Registers the provider once per JVM (and forgets the keys of an earlier install). */
    @Synchronized
    fun instalar() {
        claves.clear()
        if (Security.getProvider("AndroidKeyStore") != null) return
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "Keystore stand-in") {
            init {
                putService(object : Service(this, "KeyStore", "AndroidKeyStore", Almacen::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = Almacen()
                })
                putService(object : Service(this, "KeyGenerator", "AES", Generador::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = Generador()
                })
            }
        })
    }

    class Almacen : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = claves[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * Android Keystore reports the date the entry was created; here any present alias gives
         * the current time.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (claves.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            claves[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) {
            claves[alias] = SecretKeySpec(key, "AES")
        }
        /**
         * Certificate entries are dropped here, while Android Keystore stores them.
         */
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) {}
        override fun engineDeleteEntry(alias: String) { claves.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(claves.keys.toList())
        override fun engineContainsAlias(alias: String) = claves.containsKey(alias)
        override fun engineSize() = claves.size
        override fun engineIsKeyEntry(alias: String) = claves.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    // Generates a key for the alias named by the KeyGenParameterSpec and keeps it in the store.
    class Generador : KeyGeneratorSpi() {
        private var alias = ""
        private var bits = 256
        override fun engineInit(random: SecureRandom?) {}
        /**
         * Only the alias and key size are read from the spec. Its purposes, block modes and
         * paddings are ignored, whereas Android Keystore binds them to the key and refuses other
         * uses.
         */
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            bits = (params.javaClass.getMethod("getKeySize").invoke(params) as Int).takeIf { it > 0 } ?: 256
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) { bits = keysize }
        override fun engineGenerateKey(): SecretKey {
            val bytes = ByteArray(bits / 8).also { SecureRandom().nextBytes(it) }
            return SecretKeySpec(bytes, "AES").also { claves[alias] = it }
        }
    }
}
