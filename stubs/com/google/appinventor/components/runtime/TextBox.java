// Stand-in for App Inventor's TextBox: an EditText with Hint, colours and PasswordVisible (hide or show the
// entry, for eye buttons); every change of its text fires OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private String lastText = "";

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(lastText)) {
                    lastText = s.toString();
                    EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** true shows the entry as typed, false hides it behind dots. */
    public void PasswordVisible(boolean visible) {
        view.setTransformationMethod(visible ? SingleLineTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    public boolean PasswordVisible() {
        return !(view.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
