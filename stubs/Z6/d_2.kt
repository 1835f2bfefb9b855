@file:JvmName("d_2")

package Z6

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** ktor's json(json) registration under its minified name: the configuration reads and writes JSON with json. */
fun b(config: G6.c_2, json: Json) = config.config.json(json)
