/*
 * Bridges native data and JavaScript for React Native. A JS module is looked up only through a
 * context that has a catalyst instance, and lists of objects become WritableArrays: each element
 * is serialized to a Gson JSON tree, then its fields are copied recursively into
 * WritableNativeMaps.
 */
package ai.inlight.board.app.tools

import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.google.gson.Gson
import com.google.gson.JsonObject

object RNContext {

    /**
     * Returns null instead of throwing when the context is null, has no catalyst instance, or the
     * lookup raises an Exception or AssertionError; errors are only printed.
     */
    fun <T: JavaScriptModule> getJSModule(context: ReactContext?, jsInterface: Class<T>): T? {
        try {
            if (context != null && context.catalystInstance != null) {
                return context.getJSModule(jsInterface)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: AssertionError) {
            e.printStackTrace()
        }
        return null
    }

    fun <T> convertListToArray(list: List<T>): WritableArray {
        val array = WritableNativeArray()
        val gson = Gson()
        list.forEach { 
            // asJsonObject throws if an element serializes to something other than a JSON object,
            // such as a bare string or number.
            val jsonObject = gson.toJsonTree(it).asJsonObject 
            array.pushMap(convertObjJsonToMap(jsonObject))
        }

        return array
    }

    fun convertObjJsonToMap(json: JsonObject): WritableMap {
        val map = WritableNativeMap()
        // JSON arrays and JSON nulls match neither branch, so those keys are silently left out of
        // the map.
        json.keySet().forEach {key ->
            val item = json.get(key)
            if(item.isJsonObject) {
                map.putMap(key, convertObjJsonToMap(item.asJsonObject))

            }else if(item.isJsonPrimitive) {
                val primitive = item.asJsonPrimitive
                if(primitive.isBoolean) {
                    map.putBoolean(key, primitive.asBoolean)
                }else if(primitive.isString) {
                    map.putString(key, primitive.asString)
                }else if(primitive.isNumber) {
                    // Every number is stored as a double, so a Long above 2^53 loses precision.
                    map.putDouble(key, primitive.asDouble)
                }
            }
        }
        return map
    }
}
