/*
 * Gives text fields drawn on the GL canvas a hidden 1x1 EditText that receives soft-keyboard
 * input. Event-bus events on the main thread drive it. A focus event builds the field from the
 * event's text, type, length limit and position and attaches it to the activity's decor view. Blur
 * and submit remove it, a select event sets the selection, and a menu event runs paste, cut or
 * copy. Each text or selection change goes to native through nativeTextChanged as the full text,
 * the selection range and a focus flag. Events arrive only between onAttached and onDetached.
 */
package ai.inlight.board.app.glcanvas

import ai.inlight.board.app.EBEvents
import ai.inlight.board.app.glcanvas.CanvasMethod.TextInputType
import ai.inlight.vibe.phone.glcanvas.GLCanvasView

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import com.facebook.react.bridge.UiThreadUtil
import com.google.gson.Gson

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Converts world coordinates from focus events for the keyboard position. At 2, a world x of 100
 * becomes 200.
 */
var WORLD_TO_SCREEN_SCALE = 1/0.5f

class TextInputEditor(val context: Context) {
  /**
   * Set only between onAttached and onDetached; showKeyboard does nothing while it is null.
   */
  private var canvasView: GLCanvasView? = null
  /**
   * Holds the current hidden field. The text watcher and the select and menu handlers act only
   * while it is set.
   */
  private var editText: EditText? = null

  fun onAttached(view: GLCanvasView) {
    canvasView = view;
    EventBus.getDefault().register(this)
  }

  fun onDetached() {
    canvasView = null
    // Removes the field before unregistering, so no stale input view is left on the decor view.
    hideKeyboard()
    EventBus.getDefault().unregister(this)
  }

  private fun showKeyboard(e: EBEvents.CanvasTextInputFocus) {
    if (canvasView == null) {
      return
    }
    // With no Activity in the context chain there is no decor view to attach to, so the focus
    // event is dropped.
    val activity = getActivity(context) ?: return
    val rootView = activity.window.decorView as ViewGroup

    val editText = EditText(context)
    editText.setText(e.text, TextView.BufferType.NORMAL)
    editText.isClickable = false;
    editText.alpha = 0f
    // Consumes every touch, so the invisible field takes input only from the keyboard.
    editText.setOnTouchListener { _, _ ->
      true
    }
    var inputType = InputType.TYPE_NULL

    // The low 4 bits pick the class (1 text, 2 number), and other values keep TYPE_NULL. Number
    // flags are matched by equality under the flag mask, so 0x1002 gives a signed number and 0x3002
    // gets neither flag.
    if (e.type and TextInputType.kMask == TextInputType.kText) {
      inputType = InputType.TYPE_CLASS_TEXT
    } else if (e.type and TextInputType.kMask == TextInputType.kNumber) {
      inputType = InputType.TYPE_CLASS_NUMBER
      if (e.type and TextInputType.k__Mask == TextInputType.kNumber__Signed) {
        inputType = inputType or InputType.TYPE_NUMBER_FLAG_SIGNED
      }
      if (e.type and TextInputType.k__Mask == TextInputType.kNumber__Decimal) {
        inputType = inputType or InputType.TYPE_NUMBER_FLAG_DECIMAL
      }
    }

    editText.inputType = inputType
    editText.layoutParams = FrameLayout.LayoutParams(1, 1);
    // A maxText of 0 or less means no length limit.
    if (e.maxText > 0) {
      editText.filters = arrayOf(InputFilter.LengthFilter(e.maxText))
    }
    rootView.addView(editText)
    // should be the keyboard location
    val centerX = (e.x + e.w / 2) * WORLD_TO_SCREEN_SCALE
    // Example: with x 10, w 40, y 20, h 10 and scale 2, centerX is 60 and y is 60, both truncated
    // by toInt.
    val y = (e.y + e.h) * WORLD_TO_SCREEN_SCALE
    editText.tag = "{Keyboard:" + Gson().toJson(KeyBoardPosition(centerX.toInt(), y.toInt(), 1f, 1f, true)) + "}"
    editText.onFocusChangeListener =
      View.OnFocusChangeListener { v, hasFocus ->
        Log.d(TAG, "OnFocusChange hasFocus: $hasFocus")
        if (hasFocus) {
          UiThreadUtil.runOnUiThread {
            // On gaining focus, native first gets the initial text with the cursor at its end.
            nativeTextChanged(e.text, e.text.length, e.text.length, true)
          }
          context.getSystemService(Context.INPUT_METHOD_SERVICE)
            .let { it as InputMethodManager }
            .showSoftInput(v, 0)
        } else {
          // On losing focus, the field is removed and native is told empty text with focus false.
          hideKeyboard()
          UiThreadUtil.runOnUiThread {
            nativeTextChanged("", 0, 0, false)
          }
        }
        // Called on both gaining and losing focus.
        canvasView?.handleTextInputEditing(hasFocus)
      }
    // Number fields get a Done action, and all other types get none.
    if (inputType and InputType.TYPE_CLASS_NUMBER == InputType.TYPE_CLASS_NUMBER) {
      editText.imeOptions = EditorInfo.IME_ACTION_DONE
    } else {
      editText.imeOptions = EditorInfo.IME_ACTION_NONE
    }
    editText.showSoftInputOnFocus = true
    // The listener is set before this and the watcher after it, so the initial text reaches native
    // through the focus handler, not the watcher.
    editText.requestFocus()
    editText.addTextChangedListener(textWatcher)
    this.editText = editText
  }

  private fun hideKeyboard() {
    editText?.let {
      // Cleared before removal, so any call back into hideKeyboard during removal finds null and
      // returns.
      this.editText = null
      val activity = getActivity(context)
      if (activity != null) {
        (activity.window.decorView as ViewGroup).removeView(it)
      }
    }
  }

  fun submit() {
    hideKeyboard()
    // Unlike a blur event, submit also reports the lost focus to native itself.
    nativeTextChanged("", 0, 0, false)
  }

  private val textWatcher = object: TextWatcher{
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      Log.d(TAG, "beforeTextInputChanged s: $s")
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      editText?.let {
        Log.d(TAG, "onTextInputChanged, s: $s, start: ${it.selectionStart}, end: ${it.selectionEnd}")

        // Sends the whole text, not just the changed range, with a null sequence sent as empty.
        nativeTextChanged(s?.toString() ?: "", it.selectionStart, it.selectionEnd, true)
      }
    }

    override fun afterTextChanged(s: Editable?) {
      Log.d(TAG, "afterTextChanged s: $s")
    }
  }

  external fun nativeTextChanged(text: String, start: Int, end: Int, isFocus: Boolean)

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onCanvasTextInputFocus(e: EBEvents.CanvasTextInputFocus) {
    showKeyboard(e)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onCanvasTextInputBlur(e: EBEvents.CanvasTextInputBlur) {
    // Only removes the field and does not call nativeTextChanged itself.
    hideKeyboard()
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onCanvasTextInputSelect(e: EBEvents.CanvasTextInputSelect) {
    editText?.let {
      if (!it.isFocused) {
        it.requestFocus()
      }
      // For an empty field the selection is neither set nor reported, but the keyboard is still
      // shown.
      if (it.text.isNotEmpty()) {
        // A reversed range is put in order, so start 5 and end 2 become setSelection(2, 5).
        if (e.start > e.end) {
          it.setSelection(e.end, e.start)
        } else {
          it.setSelection(e.start, e.end)
        }
        UiThreadUtil.runOnUiThread {
          nativeTextChanged(it.text.toString(), it.selectionStart, it.selectionEnd, true)
        }
      }

      context.getSystemService(Context.INPUT_METHOD_SERVICE)
        .let { inputManager -> inputManager as InputMethodManager }
        .showSoftInput(it, 0)
    }
  }

  companion object {
    const val TAG = "TextInputEditor"
    /**
     * Follows the baseContext chain until it finds an Activity. A null or non-wrapper context
     * gives null.
     */
    private fun getActivity(context: Context?): Activity? {
      context?.let {
        if (it is ContextWrapper) {
          if (it is Activity) {
            return it
          }
          return getActivity(it.baseContext)
        }
      }
      return null
    }
  }

  /**
   * Serialized into the field's tag by showKeyboard, which always passes scales of 1 and moveable
   * as true.
   */
  data class KeyBoardPosition(val centerX: Int, val y: Int, val scaleX: Float, val scaleY: Float, val moveable: Boolean)

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onCanvasTextInputMenu(e: EBEvents.CanvasTextInputMenu) {
    editText?.let {
      // Other item strings are ignored. Paste and cut change the text, so they reach native
      // through the text watcher.
      when (e.item) {
        "paste" -> it.onTextContextMenuItem(android.R.id.paste)
        "cut" -> it.onTextContextMenuItem(android.R.id.cut)
        "copy" -> it.onTextContextMenuItem(android.R.id.copy)
      }
    }
  }
}
