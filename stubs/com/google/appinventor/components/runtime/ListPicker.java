// Stand-in for App Inventor's ListPicker: a button that opens a list to choose from (with a filter
// box when ShowFilterBar is on); choosing an item sets Selection and SelectionIndex and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<?> elements = new ArrayList<>();
  private boolean showFilterBar;
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /**
   * Neither a click nor Open raises BeforePicking in this stub, unlike App Inventor's ListPicker,
   * which raises BeforePicking before it shows the list.
   */
  protected void click() {
    Open();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public List<?> Elements() {
    return elements;
  }

  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }

  public String Selection() {
    return selection;
  }

  /** Selects the element with this text (index 0 when there is none). */
  public void Selection(String value) {
    selection = value;
    selectionIndex = 0;
    for (int i = 0; i < elements.size() && selectionIndex == 0; i++) {
      if (String.valueOf(elements.get(i)).equals(value)) selectionIndex = i + 1;
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void Open() {
    List<String> items = new ArrayList<>();
    for (Object element : elements) {
      items.add(String.valueOf(element));
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>(items));
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setAdapter(adapter, (dialog, which) -> {
      selection = adapter.getItem(which);
      selectionIndex = items.indexOf(selection) + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    if (showFilterBar) {
      EditText filter = new EditText(form);
      filter.addTextChangedListener(new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        public void afterTextChanged(Editable s) {
          adapter.getFilter().filter(s);
        }
      });
      builder.setCustomTitle(filter);
    }
    builder.show();
  }
}
