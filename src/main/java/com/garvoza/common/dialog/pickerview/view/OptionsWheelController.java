/*
 * Drives three WheelViews found inside one container as either a cascading or an independent
 * option picker. In linkage mode the second wheel's list is chosen by the first wheel's index and
 * the third wheel's list by both, and two shared listeners refill the dependent adapters as the
 * user scrolls. In non-linkage mode the three lists stay fixed. In both modes changes go to an
 * optional OnOptionsSelectChangeListener. The styling setters store a value and push it to all
 * three wheels. The listener and the linkage flag must be set before the data is loaded, because
 * the data methods read them when they attach wheel listeners.
 */
package com.garvoza.common.dialog.pickerview.view;

import android.graphics.Typeface;
import android.view.View;

import com.garvoza.common.R;
import com.garvoza.common.dialog.pickerview.adapter.ArrayWheelAdapter;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectChangeListener;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsWheelController<T> {
    /**
     * True by default; it is read when setLinkageData attaches listeners and when setCurrentItems
     * chooses between rebuilding adapters and placing wheels directly.
     */
    private boolean linkage = true;
    private int textColorOut;
    private int textColorCenter;
    private int dividerColor;
    private float lineSpacingMultiplier;
    private WheelView.DividerType dividerType;
    private OnOptionsSelectChangeListener optionsSelectListener;
    /**
     * When true, changing a parent wheel moves its dependent wheel to index 0; when false, the
     * dependent wheel keeps its position, limited to the new list's last index.
     */
    private boolean resetOnChange;
    /**
     * Set only by setLinkageData; options2Items.get(i) is the second list for first index i, and
     * options3Items.get(i).get(j) is the third list for indices i and j. In non-linkage mode they
     * stay as they were, null unless linked data was loaded earlier.
     */
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private View view;
    private WheelView wheelOptions1;
    private WheelView wheelOptions2;
    private WheelView wheelOptions3;
    /**
     * Kept as fields so the first-wheel listener can call the second-wheel logic directly and
     * cascade a change down to the third wheel.
     */
    private OnItemSelectedListener linkage1Listener;
    private OnItemSelectedListener linkage2Listener;


    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }


    public OptionsWheelController(View view, boolean resetOnChange) {
        this.resetOnChange = resetOnChange;
        this.view = view;

        // The container must hold the options1, options2 and options3 ids; a missing one leaves a
        // null wheel and the first setter call fails.
        wheelOptions1 = view.findViewById(R.id.options1);
        wheelOptions2 = view.findViewById(R.id.options2);
        wheelOptions3 = view.findViewById(R.id.options3);
    }

    public void setLinkageData(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        // The first wheel starts at 0, so the initial second and third lists are those for index 0
        // and for indices 0 and 0, which must exist whenever those levels are non-null.
        wheelOptions1.setAdapter(new ArrayWheelAdapter(this.options1Items));
        wheelOptions1.setCurrentItem(0);

        if (this.options2Items != null) {
            wheelOptions2.setAdapter(new ArrayWheelAdapter(this.options2Items.get(0)));
        }
        // Sets the wheel to its own current position again after its adapter has been replaced.
        wheelOptions2.setCurrentItem(wheelOptions2.getCurrentItem());

        if (this.options3Items != null) {
            wheelOptions3.setAdapter(new ArrayWheelAdapter(this.options3Items.get(0)
                    .get(0)));
        }
        wheelOptions3.setCurrentItem(wheelOptions3.getCurrentItem());


        wheelOptions1.setIsOptions(true);
        wheelOptions2.setIsOptions(true);
        wheelOptions3.setIsOptions(true);

        // A level without data is hidden rather than shown empty.
        if (this.options2Items == null) {
            wheelOptions2.setVisibility(View.GONE);
        } else {
            wheelOptions2.setVisibility(View.VISIBLE);
        }
        if (this.options3Items == null) {
            wheelOptions3.setVisibility(View.GONE);
        } else {
            wheelOptions3.setVisibility(View.VISIBLE);
        }

        // Refills the second wheel for the chosen first item and cascades to the third wheel
        linkage1Listener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int options2;
                if (OptionsWheelController.this.options2Items != null) {
                    // Keep-position example: the second wheel is at 4 and the new first item has 3
                    // entries, so 4 >= 2 limits the index to 2; an index of 1 would stay at 1.
                    if (!OptionsWheelController.this.resetOnChange) {
                        options2 = wheelOptions2.getCurrentItem();
                        if (options2 >= OptionsWheelController.this.options2Items.get(index)
                                .size() - 1) {
                            options2 = OptionsWheelController.this.options2Items.get(index)
                                    .size() - 1;
                        }
                    } else {
                        options2 = 0;
                    }
                    wheelOptions2.setAdapter(
                            new ArrayWheelAdapter(OptionsWheelController.this.options2Items.get(index)));
                    wheelOptions2.setCurrentItem(options2);

                    // With a third level, the second-wheel logic refills the third wheel and sends
                    // the one notification for all three indices; returning here avoids a second,
                    // incomplete notification.
                    if (OptionsWheelController.this.options3Items != null) {
                        linkage2Listener.onItemSelected(options2);
                        return;
                    }
                    if (optionsSelectListener != null) {
                        optionsSelectListener.onOptionsSelectChanged(index,
                                options2, 0);
                    }

                } else if (optionsSelectListener != null) {
                    // With no second level, only the first index matters, so the other two are
                    // reported as 0.
                    optionsSelectListener.onOptionsSelectChanged(
                            wheelOptions1.getCurrentItem(), 0, 0);

                }
            }
        };

        // Refills the third wheel for the chosen first and second items, clamping indexes to the data
        linkage2Listener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (OptionsWheelController.this.options3Items != null) {
                    int options1 = wheelOptions1.getCurrentItem();
                    // Example: 2 first-level entries in options3Items and a first wheel at 5 gives
                    // options1 = 1, which is the index used to limit the second-level index.
                    if (options1 >= OptionsWheelController.this.options3Items.size() - 1) {
                        options1 = OptionsWheelController.this.options3Items.size() - 1;
                    }
                    if (index >= OptionsWheelController.this.options2Items.get(options1)
                            .size() - 1) {
                        index = OptionsWheelController.this.options2Items.get(options1)
                                .size() - 1;
                    }
                    int option3;
                    // The third wheel follows the same keep-or-reset rule, limited by the third
                    // list for the current first and second indices.
                    if (!OptionsWheelController.this.resetOnChange) {
                        option3 = wheelOptions3.getCurrentItem();
                        if (option3 >= OptionsWheelController.this.options3Items.get(options1)
                                .get(index).size() - 1) {
                            option3 = OptionsWheelController.this.options3Items
                                    .get(options1).get(index).size() - 1;
                        }
                    } else {
                        option3 = 0;
                    }
                    wheelOptions3
                            .setAdapter(new ArrayWheelAdapter(OptionsWheelController.this.options3Items
                                    .get(wheelOptions1.getCurrentItem()).get(index)));
                    wheelOptions3.setCurrentItem(option3);
                    if (optionsSelectListener != null) {
                        optionsSelectListener.onOptionsSelectChanged(wheelOptions1.getCurrentItem(),
                                index, option3);
                    }
                } else if (optionsSelectListener != null) {
                    optionsSelectListener.onOptionsSelectChanged(wheelOptions1.getCurrentItem(),
                            index, 0);
                }

            }
        };

        // The cascading listeners go on only in linkage mode; they read optionsSelectListener each
        // time they fire, so a listener set later still hears changes to the first and second
        // wheels.
        if (options1Items != null && linkage) {
            wheelOptions1.setOnItemSelectedListener(linkage1Listener);
        }

        if (options2Items != null && linkage) {
            wheelOptions2.setOnItemSelectedListener(linkage2Listener );
        }

        if (options3Items != null && linkage) {
            // The third wheel's listener is attached only if a select listener already exists when
            // the data is loaded; if it is set later, changes to this wheel go unreported.
            if (this.optionsSelectListener != null) {
                wheelOptions3.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        optionsSelectListener.onOptionsSelectChanged(
                                wheelOptions1.getCurrentItem(),
                                wheelOptions2.getCurrentItem(),
                                index);
                    }
                });
            }
        }


    }

    /**
     * Loads three flat lists that do not depend on each other, without storing them in the fields,
     * so getCurrentItems returns the raw wheel positions in this mode unless linked data was
     * stored earlier.
     */
    public void setNonLinkageData(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        wheelOptions1.setAdapter(new ArrayWheelAdapter(options1Items));
        wheelOptions1.setCurrentItem(0);

        if (options2Items != null) {
            wheelOptions2.setAdapter(new ArrayWheelAdapter(options2Items));
        }
        wheelOptions2.setCurrentItem(wheelOptions2.getCurrentItem());

        if (options3Items != null) {
            wheelOptions3.setAdapter(new ArrayWheelAdapter(options3Items));
        }
        wheelOptions3.setCurrentItem(wheelOptions3.getCurrentItem());

        wheelOptions1.setIsOptions(true);
        wheelOptions2.setIsOptions(true);
        wheelOptions3.setIsOptions(true);

        // Each wheel's listener reports its own new index together with the other two wheels'
        // current positions, and listeners are attached only when a select listener is already
        // set.
        if (this.optionsSelectListener != null) {
            wheelOptions1.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    optionsSelectListener.onOptionsSelectChanged(index,
                            wheelOptions2.getCurrentItem(),
                            wheelOptions3.getCurrentItem());
                }
            });
        }

        if (options2Items == null) {
            wheelOptions2.setVisibility(View.GONE);
        } else {
            wheelOptions2.setVisibility(View.VISIBLE);

            if (this.optionsSelectListener != null) {
                wheelOptions2.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {

                        optionsSelectListener.onOptionsSelectChanged(
                                wheelOptions1.getCurrentItem(),
                                index,
                                wheelOptions3.getCurrentItem());
                    }
                });
            }
        }

        if (options3Items == null) {
            wheelOptions3.setVisibility(View.GONE);
        } else {
            wheelOptions3.setVisibility(View.VISIBLE);

            if (this.optionsSelectListener != null) {
                wheelOptions3.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {

                        optionsSelectListener.onOptionsSelectChanged(
                                wheelOptions1.getCurrentItem(),
                                wheelOptions2.getCurrentItem(),
                                index);
                    }
                });
            }
        }

    }

    /**
     * Each style setter applies one value to all three wheels; the value-storing ones save it in a
     * field first and then call their private apply method.
     */
    public void setTextSize(int textSize) {
        wheelOptions1.setTextSize(textSize);
        wheelOptions2.setTextSize(textSize);
        wheelOptions3.setTextSize(textSize);
    }

    private void applyTextColorOut() {
        wheelOptions1.setTextColorOut(textColorOut);
        wheelOptions2.setTextColorOut(textColorOut);
        wheelOptions3.setTextColorOut(textColorOut);
    }

    private void applyTextColorCenter() {
        wheelOptions1.setTextColorCenter(textColorCenter);
        wheelOptions2.setTextColorCenter(textColorCenter);
        wheelOptions3.setTextColorCenter(textColorCenter);
    }

    private void applyDividerColor() {
        wheelOptions1.setDividerColor(dividerColor);
        wheelOptions2.setDividerColor(dividerColor);
        wheelOptions3.setDividerColor(dividerColor);
    }

    private void applyDividerType() {
        wheelOptions1.setDividerType(dividerType);
        wheelOptions2.setDividerType(dividerType);
        wheelOptions3.setDividerType(dividerType);
    }

    private void applyLineSpacingMultiplier() {
        wheelOptions1.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheelOptions2.setLineSpacingMultiplier(lineSpacingMultiplier);
        wheelOptions3.setLineSpacingMultiplier(lineSpacingMultiplier);
    }

    public void setLabels(String label1, String label2, String label3) {
        if (label1 != null) {
            wheelOptions1.setLabel(label1);
        }
        if (label2 != null) {
            wheelOptions2.setLabel(label2);
        }
        if (label3 != null) {
            wheelOptions3.setLabel(label3);
        }
    }

    public void setTextXOffsets(int label1Offset, int label2Offset, int label3Offset) {
        wheelOptions1.setTextXOffset(label1Offset);
        wheelOptions2.setTextXOffset(label2Offset);
        wheelOptions3.setTextXOffset(label3Offset);
    }

    public void setCyclic(boolean cyclic) {
        wheelOptions1.setCyclic(cyclic);
        wheelOptions2.setCyclic(cyclic);
        wheelOptions3.setCyclic(cyclic);
    }

    public void setTypeface(Typeface font) {
        wheelOptions1.setTypeface(font);
        wheelOptions2.setTypeface(font);
        wheelOptions3.setTypeface(font);
    }

    public void setCyclicEach(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheelOptions1.setCyclic(cyclic1);
        wheelOptions2.setCyclic(cyclic2);
        wheelOptions3.setCyclic(cyclic3);
    }

    /**
     * Example: the first wheel is at 1, the second wheel is at 5 and options2Items.get(1) has 3
     * entries, so 5 > 2 reports 0 rather than the last index.
     */
    public int[] getCurrentItems() {
        int[] currentItems = new int[3];
        currentItems[0] = wheelOptions1.getCurrentItem();

        // The second index checked here is then used to choose the third list, so both stay
        // consistent with the first index.
        if (options2Items != null && options2Items.size() > 0) {
            currentItems[1] = wheelOptions2.getCurrentItem() > options2Items.get(currentItems[0])
                    .size() - 1 ? 0 : wheelOptions2.getCurrentItem();
        } else {
            currentItems[1] = wheelOptions2.getCurrentItem();
        }

        if (options3Items != null && options3Items.size() > 0) {
            currentItems[2] = wheelOptions3.getCurrentItem() > (options3Items.get(currentItems[0])
                    .get(currentItems[1])
                    .size() - 1) ? 0 : wheelOptions3.getCurrentItem();
        } else {
            currentItems[2] = wheelOptions3.getCurrentItem();
        }

        return currentItems;
    }

    /**
     * Example in linkage mode: (2, 1, 0) loads options2Items.get(2) into the second wheel and
     * options3Items.get(2).get(1) into the third wheel before placing them; with linkage off, only
     * the positions change.
     */
    public void setCurrentItems(int option1, int option2, int option3) {
        if (linkage) {
            updateCurrentItems(option1, option2, option3);
        } else {
            wheelOptions1.setCurrentItem(option1);
            wheelOptions2.setCurrentItem(option2);
            wheelOptions3.setCurrentItem(option3);
        }
    }

    /**
     * option1 must be a valid index into options2Items and options3Items, and option2 a valid
     * index into options3Items.get(option1); otherwise List.get throws.
     */
    private void updateCurrentItems(int option1, int option2, int option3) {
        if (options1Items != null) {
            wheelOptions1.setCurrentItem(option1);
        }
        if (options2Items != null) {
            wheelOptions2.setAdapter(new ArrayWheelAdapter(options2Items.get(option1)));
            wheelOptions2.setCurrentItem(option2);
        }

        if (options3Items != null) {
            wheelOptions3.setAdapter(new ArrayWheelAdapter(options3Items.get(option1).get(option2)));
            wheelOptions3.setCurrentItem(option3);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        applyLineSpacingMultiplier();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        applyDividerColor();
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        this.dividerType = dividerType;
        applyDividerType();
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        applyTextColorCenter();
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        applyTextColorOut();
    }

    public void setAlphaGradient(boolean isAlphaGradient) {
        wheelOptions1.setAlphaGradient(isAlphaGradient);
        wheelOptions2.setAlphaGradient(isAlphaGradient);
        wheelOptions3.setAlphaGradient(isAlphaGradient);
    }

    /**
     * Must be set before the data methods run in order to be attached to the wheels; see the
     * attachment rules in setLinkageData and setNonLinkageData.
     */
    public void setOptionsSelectListener(OnOptionsSelectChangeListener listener) {
        this.optionsSelectListener = listener;
    }

    /**
     * Affects only how later setCurrentItems calls place the wheels and whether a later
     * setLinkageData call attaches its listeners.
     */
    public void setLinkage(boolean linkage) {
        this.linkage = linkage;
    }
}
