package y6

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/**
 * ktor's HttpClientConfig under its minified name, over the real one: g is expectSuccess, d the
 * engine configuration, a installs a plugin (its configuration under the minified name the
 * code's block takes). configure runs such a block on a real configuration.
 */
class e_2(@JvmField val config: HttpClientConfig<*>) {
    @JvmField var g: Boolean = config.expectSuccess
    @JvmField var d: K8.n_2? = null

    @Suppress("UNCHECKED_CAST")
    fun a(plugin: Any, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        config.install(plugin as HttpClientPlugin<Any, Any>) {
            block.invoke(
                when (this) {
                    is ContentNegotiation.Config -> G6.c_2(this)
                    is ContentEncoding.Config -> F6.d_2(this)
                    else -> this
                }
            )
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun configure(config: HttpClientConfig<*>, block: Any) {
            val view = e_2(config)
            (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(view)
            config.expectSuccess = view.g
            view.d?.let { engineBlock -> config.engine { (engineBlock as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this) } }
        }
    }
}
