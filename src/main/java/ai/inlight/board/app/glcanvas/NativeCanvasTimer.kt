/*
 * Runs native timer callbacks on the main thread, in one-shot and repeating forms. The native side
 * calls startTimer or startRepeatedTimer, which take a new id, store the runnable in timerMap and
 * post it on the handler. When it fires, the runnable calls back into native with its id and the
 * two pointers it was given. setup must run before any timer call or clear. One-shot runnables
 * leave timerMap as they fire, while repeating ones stay until they are cleared.
 */
package ai.inlight.board.app.glcanvas

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.annotation.Keep

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.JvmStatic

object NativeCanvasTimer {
  /**
   * Both timer kinds share one counter, so ids start at 1 and no two timers get the same id.
   */
  private val timerId = AtomicInteger(1)
  /**
   * Set only in setup, so calling a timer method or clear before setup throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var handler: Handler
  /**
   * Holds the live timers by id. The map is also the lock shared by clear, the repeat re-post and
   * clearRepeatedTimer.
   */
  private val timerMap = ConcurrentHashMap<Int, Runnable>()
  external fun nativeInit()
  init {
    // Runs once, on first access to the object, so the native methods resolve before setup calls
    // nativeInit.
    System.loadLibrary("canvas")
  }

  fun setup() {
    // Uses the main looper, so every callback runs on the UI thread, whichever thread started the
    // timer.
    handler = Handler(Looper.getMainLooper())
    nativeInit()
  }

  fun clear() {
    synchronized(timerMap) {
      // A null token drops every pending runnable on this handler, so all timers of both kinds are
      // cancelled.
      handler.removeCallbacksAndMessages(null)
      timerMap.clear()
    }
  }

  external fun onTimeout(id: Int, cbPtr: Long, dataPtr: Long)

  @Keep
  class TimerRunnable(private val id: Int, private val cbPtr: Long, private val dataPtr: Long): Runnable {
    override fun run() {
      // Removed before the native call, so a clearTimer for this id made afterwards does nothing.
      timerMap.remove(id)
      Log.d("NativeCanvasTimer", "on timeout id: $id")
      onTimeout(id, cbPtr, dataPtr)
    }
  }

  @Keep
  @JvmStatic
  private fun startTimer(timeout: Long, cbPtr: Long, dataPtr: Long): Int {
    val id = timerId.getAndIncrement()
    Log.d("NativeCanvasTimer", "start timer, id: $id")
    val runnable = TimerRunnable(id, cbPtr, dataPtr)
    timerMap[id] = runnable
    // The delay is in milliseconds, and native keeps the returned id to cancel the timer.
    handler.postDelayed(runnable, timeout)
    return id
  }

  @Keep
  @JvmStatic
  private fun clearTimer(id: Int) {
    // Only an id still in the map is cancelled. Unknown or already-fired ids are ignored.
    timerMap.remove(id)?.let {
      Log.d("NativeCanvasTimer", "clear timer, id: $id")
      handler.removeCallbacks(it)
    }
  }

  external fun onInterval(id: Int, cbPtr: Long, dataPtr: Long)

  @Keep
  class RepeatedTimerRunnable(private val interval: Long, private val id: Int, private val cbPtr: Long, private val dataPtr: Long): Runnable {
    override fun run() {
      Log.d("NativeCanvasTimer", "on interval id: $id")
      onInterval(id, cbPtr, dataPtr)
      // stays registered until cleared, so it can still be cancelled after firing
      synchronized(timerMap) {
        // If the id was removed during onInterval or by another thread, no further run is posted.
        if (timerMap.containsKey(id)) {
          handler.postDelayed(this, interval)
        }
      }
    }
  }

  @Keep
  @JvmStatic
  private fun startRepeatedTimer(interval: Long, cbPtr: Long, dataPtr: Long): Int {
    val id = timerId.getAndIncrement()
    Log.d("NativeCanvasTimer", "start timer, id: $id")
    val runnable = RepeatedTimerRunnable(interval, id, cbPtr, dataPtr)
    timerMap[id] = runnable
    // The first run comes after one full interval, not at once.
    handler.postDelayed(runnable, interval)
    return id
  }

  @Keep
  @JvmStatic
  private fun clearRepeatedTimer(id: Int) {
    // Under the same lock as the re-post, so a run that is firing cannot post itself again after this.
    synchronized(timerMap) {
      timerMap.remove(id)?.let {
        Log.d("NativeCanvasTimer", "clear timer, id: $id")
        handler.removeCallbacks(it)
      }
    }
  }
}
