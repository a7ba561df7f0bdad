/*
 * Keeps a map of guests keyed by guest id, merged from JSON arrays sent over the React bridge,
 * plus the local user's guest id. The companion exposes the latest instance so native code can
 * look guests up. Every read and write of the map locks on the map itself.
 */
package ai.inlight.vibe.phone.modules

import ai.inlight.vibe.phone.glcanvas.CanvasHelper
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

class GuestsModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {

    companion object {
        const val TAG = "GuestsModule"

        /**
         * Each new instance sets this in init, so it points at the most recently built module and
         * stays null until one is built.
         */
        var module: GuestsModule? = null
    }


    init {
        module = this
    }

    val guests : MutableMap<String, Guest> = mutableMapOf<String, Guest>()
    var myGuestId: String = ""

    /**
     * Scans linearly and checks guestId before userId on each entry, so the first entry in map
     * order matching either one wins. With both arguments null it returns null.
     */
    fun getGuest(guestId: String? = null, userId: String? = null): Guest?{
        synchronized(guests){
            for (guest in guests){
                if (guestId != null && guest.value.guestId == guestId){
                    return guest.value
                }else if (userId != null && guest.value.userId == userId){
                    return guest.value
                }
            }
        }
        return null
    }

    @ReactMethod
    fun update(json: String){
        val gson = GsonBuilder().create()
        // Expects a JSON array of guest objects, which Gson fills by reflection.
        val ret: List<Guest> = gson.fromJson(json, object : TypeToken<List<Guest>>() {}.type)
        synchronized(guests) {
            for (guest in ret) {
                // Merges by guestId: an entry with the same id is replaced and the others are
                // kept, so nothing is removed here.
                guests[guest.guestId] = guest
            }
        }
    }

    @ReactMethod
    fun updateMyGuestId(guestId: String){
        myGuestId = guestId
    }

    @ReactMethod
    fun clear(){
        Log.d(TAG, "guests clear")
        synchronized(guests){
            guests.clear()
        }
    }

    @ReactMethod
    fun deleteGuest(guestId: String){
        Log.d(TAG, "Delete Guest $guestId.")
        // Only the canvas is told; the guests map keeps the entry until clear runs.
        CanvasHelper.deleteGuest(guestId)
    }

    override fun getName(): String {
        return "GuestsModule"
    }
}
