/*
 * Hosts a screen built from R.layout.bass, binds a large number of its views to fields, and styles
 * and wires them when the activity is created. onCreate runs setContentView, then initViews, then
 * setupViews. initViews looks views up and attaches listener objects, each built from this
 * activity. setupViews hides the toolbar, fills the two spinners, sets fonts by walking the
 * window's views, colors the system bars, gives cards and boxes backgrounds, styles the drawer and
 * shows a bottom sheet. Shared state is small: fontPath carries the font path from setFontAndApply
 * to the recursive walk, and sheetDialog holds the sheet so onDestroy can dismiss it.
 */
package bluestacks.com;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.jtv7.rippleswitchlib.RippleSwitch;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * Activity whose fields hold the views and objects its listener classes work on. Those classes are
 * constructed with this instance, so the fields left without private (drawer, invisible, the two
 * intents, sheetDialog and some labels) are reachable from any class in the same package.
 */
public class BassActivity extends AppCompatActivity {

    /**
     * Raw lists that populateSpinnerItems appends to, five decoded strings each, before handing
     * each list to its spinner's adapter. Nothing in this class clears them, so each call of that
     * method adds five more entries to each list.
     */
    private  ArrayList spinnerItemsA = new ArrayList();
    private  ArrayList spinnerItemsB = new ArrayList();
    /**
     * Found in initViews and set to View.INVISIBLE in setupViews, which hides it while it keeps
     * its space in the layout; being package-private, same-package classes can use it.
     */
    TextView invisible;
    /**
     * Created once per activity instance; this class sets no action, data or extras on either
     * intent, and as package-private fields they are open to the same-package listener classes.
     */
    Intent shareIntent = new Intent();
    Intent sensiIntent = new Intent();
    /**
     * Assigned in initViews and tied to the toolbar there by an ActionBarDrawerToggle;
     * package-private, so a same-package class given this activity can open or close it.
     */
    DrawerLayout drawer;

    /**
     * Depth-first walk that sets the typeface loaded from fontPath on each leaf TextView under
     * layout. Containers are descended into child by child, so one call from setFontAndApply on
     * the decor view covers the whole window tree. The font asset is loaded again on every call,
     * including each recursive one.
     */
    private void applyTypefaceRecursively(Context context, View layout) {
        try {
            // Reads fontPath, so setFontAndApply must assign it before starting the walk. If the
            // asset cannot be loaded, createFromAsset throws here, before any recursion, so the
            // root call fails once and the catch below shows one message rather than one per view.
            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

            // Containers are tested first so they are walked into instead of styled; only views
            // that are not ViewGroups reach the TextView branch.
            if (layout instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) layout).getChildCount(); i++) {
                    View child = ((ViewGroup) layout).getChildAt(i);
                    applyTypefaceRecursively(context, child);
                }
            } else if (layout instanceof TextView) {
                ((TextView) layout).setTypeface(tf);
            } else if (layout instanceof EditText) {
                ((EditText) layout).setTypeface(tf);
            } else if (layout instanceof Button) {
                ((Button) layout).setTypeface(tf);
            }
        } catch (Exception e) {
            // Any exception in this frame, from loading or from setting the font, is caught and
            // reported with a message built from a decoded string, so onCreate goes on. An
            // exception in a child call is caught in that child's own frame, and the loop over its
            // siblings continues.
            AppUtil.showMessage(getApplicationContext(), StringDecoder.decode(""));
        }
    }

    /**
     * Looks up the views of the content layout and attaches listeners. It must run after
     * setContentView, because findViewById finds nothing before a layout is set, and before
     * setupViews, which reads the fields assigned here.
     */
    private void initViews(Bundle savedInstanceState) {
        // ===== Khởi tạo các View =====
        appBar = (AppBarLayout) findViewById(R.id._app_bar);
        coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
        toolbar = (Toolbar) findViewById(R.id._toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar return
        // it on the next two lines.
        setSupportActionBar(toolbar);
        // Home-as-up together with an enabled home button makes the toolbar show a clickable
        // navigation button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackPressClickListener(this));

        drawer = (DrawerLayout) findViewById(R.id._drawer);
        // The toggle links the drawer to the toolbar's navigation button and uses app_name as both
        // its open and its close description.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.app_name, R.string.app_name);
        drawer.addDrawerListener(toggle);
        // syncState, after the toggle is registered as a drawer listener, makes the toggle's icon
        // match the drawer's current open or closed state.
        toggle.syncState();

        // Kept local because it only scopes the lookups of the drawer's own views further down;
        // setupNavigationView finds it again by id.
        LinearLayout navView = (LinearLayout) findViewById(R.id._nav_view);
        vscroll1 = (NestedScrollView) findViewById(R.id.vscroll1);
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear4 = (LinearLayout) findViewById(R.id.linear4);
        linear5 = (LinearLayout) findViewById(R.id.linear5);
        // The seven CardViews found here all get the same opaque background color and the same
        // corner and padding settings in setupViews.
        cardView1 = (CardView) findViewById(R.id.cardview1);
        linear34 = (LinearLayout) findViewById(R.id.linear34);
        cardView2 = (CardView) findViewById(R.id.cardview2);
        linear50 = (LinearLayout) findViewById(R.id.linear50);
        linear66 = (LinearLayout) findViewById(R.id.linear66);
        cardView3 = (CardView) findViewById(R.id.cardview3);
        cardView4 = (CardView) findViewById(R.id.cardview4);
        linear78 = (LinearLayout) findViewById(R.id.linear78);
        cardView5 = (CardView) findViewById(R.id.cardview5);
        linear97 = (LinearLayout) findViewById(R.id.linear97);
        cardView6 = (CardView) findViewById(R.id.cardview6);
        linear201 = (LinearLayout) findViewById(R.id.linear201);
        cardView7 = (CardView) findViewById(R.id.cardview7);
        linear249 = (LinearLayout) findViewById(R.id.linear249);
        materialButtonMain = (MaterialButton) findViewById(R.id.materialbutton1);
        linear80 = (LinearLayout) findViewById(R.id.linear80);
        linear82 = (LinearLayout) findViewById(R.id.linear82);
        imageView2 = (ImageView) findViewById(R.id.imageview2);
        textView2 = (TextView) findViewById(R.id.textview2);
        imageView1 = (ImageView) findViewById(R.id.imageview1);
        imageView3 = (ImageView) findViewById(R.id.imageview3);
        // stroke1 to stroke7 are the seven boxes that setupViews gives backgrounds from helper
        // drawable classes.
        stroke1 = (LinearLayout) findViewById(R.id.stroke1);
        linear7 = (LinearLayout) findViewById(R.id.linear7);
        linear11 = (LinearLayout) findViewById(R.id.linear11);
        linear14 = (LinearLayout) findViewById(R.id.linear14);
        linear17 = (LinearLayout) findViewById(R.id.linear17);
        linear18 = (LinearLayout) findViewById(R.id.linear18);
        linear21 = (LinearLayout) findViewById(R.id.linear21);
        linear22 = (LinearLayout) findViewById(R.id.linear22);
        linear25 = (LinearLayout) findViewById(R.id.linear25);
        linear26 = (LinearLayout) findViewById(R.id.linear26);
        linear29 = (LinearLayout) findViewById(R.id.linear29);
        linear30 = (LinearLayout) findViewById(R.id.linear30);
        linear33 = (LinearLayout) findViewById(R.id.linear33);
        linear12 = (LinearLayout) findViewById(R.id.linear12);
        linear13 = (LinearLayout) findViewById(R.id.linear13);
        // seekBar1 to seekBar6 are Material Slider widgets despite their names, and no listener is
        // attached to them here; only the framework SeekBars from seekBar7 on get change listeners
        // below.
        seekBar1 = (Slider) findViewById(R.id.seekbar1);
        textView3 = (TextView) findViewById(R.id.textview3);
        linear15 = (LinearLayout) findViewById(R.id.linear15);
        linear16 = (LinearLayout) findViewById(R.id.linear16);
        seekBar2 = (Slider) findViewById(R.id.seekbar2);
        textView4 = (TextView) findViewById(R.id.textview4);
        linear19 = (LinearLayout) findViewById(R.id.linear19);
        linear20 = (LinearLayout) findViewById(R.id.linear20);
        seekBar3 = (Slider) findViewById(R.id.seekbar3);
        textView5 = (TextView) findViewById(R.id.textview5);
        linear23 = (LinearLayout) findViewById(R.id.linear23);
        linear24 = (LinearLayout) findViewById(R.id.linear24);
        seekBar4 = (Slider) findViewById(R.id.seekbar4);
        textView6 = (TextView) findViewById(R.id.textview6);
        linear27 = (LinearLayout) findViewById(R.id.linear27);
        linear28 = (LinearLayout) findViewById(R.id.linear28);
        seekBar5 = (Slider) findViewById(R.id.seekbar5);
        textView7 = (TextView) findViewById(R.id.textview7);
        linear31 = (LinearLayout) findViewById(R.id.linear31);
        linear32 = (LinearLayout) findViewById(R.id.linear32);
        seekBar6 = (Slider) findViewById(R.id.seekbar6);
        textView8 = (TextView) findViewById(R.id.textview8);
        stroke2 = (LinearLayout) findViewById(R.id.stroke2);
        linear36 = (LinearLayout) findViewById(R.id.linear36);
        linear38 = (LinearLayout) findViewById(R.id.linear38);
        linear39 = (LinearLayout) findViewById(R.id.linear39);
        linear41 = (LinearLayout) findViewById(R.id.linear41);
        linear44 = (LinearLayout) findViewById(R.id.linear44);
        linear48 = (LinearLayout) findViewById(R.id.linear48);
        linear107 = (LinearLayout) findViewById(R.id.linear107);
        linear111 = (LinearLayout) findViewById(R.id.linear111);
        linear124 = (LinearLayout) findViewById(R.id.linear124);
        linear120 = (LinearLayout) findViewById(R.id.linear120);
        linear122 = (LinearLayout) findViewById(R.id.linear122);
        linear126 = (LinearLayout) findViewById(R.id.linear126);
        linear113 = (LinearLayout) findViewById(R.id.linear113);
        linear116 = (LinearLayout) findViewById(R.id.linear116);
        linear127 = (LinearLayout) findViewById(R.id.linear127);
        linear46 = (LinearLayout) findViewById(R.id.linear46);
        linear49 = (LinearLayout) findViewById(R.id.linear49);
        linear128 = (LinearLayout) findViewById(R.id.linear128);
        linear37 = (LinearLayout) findViewById(R.id.linear37);
        textView10 = (TextView) findViewById(R.id.textview10);
        textView9 = (TextView) findViewById(R.id.textview9);
        seekBar7 = (SeekBar) findViewById(R.id.seekbar7);
        linear42 = (LinearLayout) findViewById(R.id.linear42);
        textView12 = (TextView) findViewById(R.id.textview12);
        textView13 = (TextView) findViewById(R.id.textview13);
        seekBar8 = (SeekBar) findViewById(R.id.seekbar8);
        linear108 = (LinearLayout) findViewById(R.id.linear108);
        linear109 = (LinearLayout) findViewById(R.id.linear109);
        textView36 = (TextView) findViewById(R.id.textview36);
        textView37 = (TextView) findViewById(R.id.textview37);
        seekBar11 = (SeekBar) findViewById(R.id.seekbar11);
        linear121 = (LinearLayout) findViewById(R.id.linear121);
        textView40 = (TextView) findViewById(R.id.textview40);
        textView41 = (TextView) findViewById(R.id.textview41);
        seekBar13 = (SeekBar) findViewById(R.id.seekbar13);
        linear114 = (LinearLayout) findViewById(R.id.linear114);
        linear115 = (LinearLayout) findViewById(R.id.linear115);
        textView38 = (TextView) findViewById(R.id.textview38);
        textView39 = (TextView) findViewById(R.id.textview39);
        seekBar12 = (SeekBar) findViewById(R.id.seekbar12);
        linear47 = (LinearLayout) findViewById(R.id.linear47);
        textView14 = (TextView) findViewById(R.id.textview14);
        textView15 = (TextView) findViewById(R.id.textview15);
        seekBar9 = (SeekBar) findViewById(R.id.seekbar9);
        stroke3 = (LinearLayout) findViewById(R.id.stroke3);
        linear52 = (LinearLayout) findViewById(R.id.linear52);
        linear54 = (LinearLayout) findViewById(R.id.linear54);
        linear53 = (LinearLayout) findViewById(R.id.linear53);
        linear56 = (LinearLayout) findViewById(R.id.linear56);
        linear58 = (LinearLayout) findViewById(R.id.linear58);
        linear57 = (LinearLayout) findViewById(R.id.linear57);
        linear59 = (LinearLayout) findViewById(R.id.linear59);
        linear60 = (LinearLayout) findViewById(R.id.linear60);
        linear61 = (LinearLayout) findViewById(R.id.linear61);
        linear62 = (LinearLayout) findViewById(R.id.linear62);
        linear63 = (LinearLayout) findViewById(R.id.linear63);
        linear64 = (LinearLayout) findViewById(R.id.linear64);
        linear65 = (LinearLayout) findViewById(R.id.linear65);
        textView16 = (TextView) findViewById(R.id.textview16);
        checkBox3 = (AnimCheckBox) findViewById(R.id.checkbox3);
        textView19 = (TextView) findViewById(R.id.textview19);
        linear55 = (LinearLayout) findViewById(R.id.linear55);
        checkBox4 = (AnimCheckBox) findViewById(R.id.checkbox4);
        textView18 = (TextView) findViewById(R.id.textview18);
        textView20 = (TextView) findViewById(R.id.textview20);
        // Both spinners are empty until populateSpinnerItems gives them adapters during
        // setupViews.
        spinner1 = (Spinner) findViewById(R.id.spinner1);
        textView21 = (TextView) findViewById(R.id.textview21);
        spinner2 = (Spinner) findViewById(R.id.spinner2);
        stroke4 = (LinearLayout) findViewById(R.id.stroke4);
        linear70 = (LinearLayout) findViewById(R.id.linear70);
        linear71 = (LinearLayout) findViewById(R.id.linear71);
        linear77 = (LinearLayout) findViewById(R.id.linear77);
        linear72 = (LinearLayout) findViewById(R.id.linear72);
        linear73 = (LinearLayout) findViewById(R.id.linear73);
        linear75 = (LinearLayout) findViewById(R.id.linear75);
        textView23 = (TextView) findViewById(R.id.textview23);
        editText2 = (EditText) findViewById(R.id.edittext2);
        textView24 = (TextView) findViewById(R.id.textview24);
        linear69 = (LinearLayout) findViewById(R.id.linear69);
        linear74 = (LinearLayout) findViewById(R.id.linear74);
        linear76 = (LinearLayout) findViewById(R.id.linear76);
        textView22 = (TextView) findViewById(R.id.textview22);
        editText3 = (EditText) findViewById(R.id.edittext3);
        textView25 = (TextView) findViewById(R.id.textview25);
        stroke5 = (LinearLayout) findViewById(R.id.stroke5);
        linear84 = (LinearLayout) findViewById(R.id.linear84);
        linear86 = (LinearLayout) findViewById(R.id.linear86);
        linear88 = (LinearLayout) findViewById(R.id.linear88);
        linear90 = (LinearLayout) findViewById(R.id.linear90);
        linear92 = (LinearLayout) findViewById(R.id.linear92);
        linear98 = (LinearLayout) findViewById(R.id.linear98);
        linear100 = (LinearLayout) findViewById(R.id.linear100);
        linear102 = (LinearLayout) findViewById(R.id.linear102);
        linear104 = (LinearLayout) findViewById(R.id.linear104);
        linear95 = (LinearLayout) findViewById(R.id.linear95);
        linear200 = (LinearLayout) findViewById(R.id.linear200);
        materialButton4 = (MaterialButton) findViewById(R.id.materialbutton4);
        linear85 = (LinearLayout) findViewById(R.id.linear85);
        checkBox5 = (AnimCheckBox) findViewById(R.id.checkbox5);
        textView26 = (TextView) findViewById(R.id.textview26);
        linear87 = (LinearLayout) findViewById(R.id.linear87);
        checkBox6 = (AnimCheckBox) findViewById(R.id.checkbox6);
        textView27 = (TextView) findViewById(R.id.textview27);
        linear89 = (LinearLayout) findViewById(R.id.linear89);
        checkBox7 = (AnimCheckBox) findViewById(R.id.checkbox7);
        textView28 = (TextView) findViewById(R.id.textview28);
        linear91 = (LinearLayout) findViewById(R.id.linear91);
        checkBox8 = (AnimCheckBox) findViewById(R.id.checkbox8);
        textView29 = (TextView) findViewById(R.id.textview29);
        linear93 = (LinearLayout) findViewById(R.id.linear93);
        checkBox9 = (AnimCheckBox) findViewById(R.id.checkbox9);
        textView30 = (TextView) findViewById(R.id.textview30);
        linear99 = (LinearLayout) findViewById(R.id.linear99);
        checkBox10 = (AnimCheckBox) findViewById(R.id.checkbox10);
        textView32 = (TextView) findViewById(R.id.textview32);
        linear101 = (LinearLayout) findViewById(R.id.linear101);
        checkBox11 = (AnimCheckBox) findViewById(R.id.checkbox11);
        textView33 = (TextView) findViewById(R.id.textview33);
        linear103 = (LinearLayout) findViewById(R.id.linear103);
        checkBox12 = (AnimCheckBox) findViewById(R.id.checkbox12);
        textView34 = (TextView) findViewById(R.id.textview34);
        linear105 = (LinearLayout) findViewById(R.id.linear105);
        checkBox13 = (AnimCheckBox) findViewById(R.id.checkbox13);
        textView35 = (TextView) findViewById(R.id.textview35);
        linear96 = (LinearLayout) findViewById(R.id.linear96);
        materialButton3 = (MaterialButton) findViewById(R.id.materialbutton3);
        textView31 = (TextView) findViewById(R.id.textview31);
        stroke6 = (LinearLayout) findViewById(R.id.stroke6);
        textView42 = (TextView) findViewById(R.id.textview42);
        linear130 = (LinearLayout) findViewById(R.id.linear130);
        linear131 = (LinearLayout) findViewById(R.id.linear131);
        linear134 = (LinearLayout) findViewById(R.id.linear134);
        linear136 = (LinearLayout) findViewById(R.id.linear136);
        linear138 = (LinearLayout) findViewById(R.id.linear138);
        linear140 = (LinearLayout) findViewById(R.id.linear140);
        linear142 = (LinearLayout) findViewById(R.id.linear142);
        linear144 = (LinearLayout) findViewById(R.id.linear144);
        linear146 = (LinearLayout) findViewById(R.id.linear146);
        linear148 = (LinearLayout) findViewById(R.id.linear148);
        linear150 = (LinearLayout) findViewById(R.id.linear150);
        linear152 = (LinearLayout) findViewById(R.id.linear152);
        linear154 = (LinearLayout) findViewById(R.id.linear154);
        linear156 = (LinearLayout) findViewById(R.id.linear156);
        linear158 = (LinearLayout) findViewById(R.id.linear158);
        linear160 = (LinearLayout) findViewById(R.id.linear160);
        linear162 = (LinearLayout) findViewById(R.id.linear162);
        linear164 = (LinearLayout) findViewById(R.id.linear164);
        linear166 = (LinearLayout) findViewById(R.id.linear166);
        linear168 = (LinearLayout) findViewById(R.id.linear168);
        linear170 = (LinearLayout) findViewById(R.id.linear170);
        linear172 = (LinearLayout) findViewById(R.id.linear172);
        linear174 = (LinearLayout) findViewById(R.id.linear174);
        linear176 = (LinearLayout) findViewById(R.id.linear176);
        linear180 = (LinearLayout) findViewById(R.id.linear180);
        linear182 = (LinearLayout) findViewById(R.id.linear182);
        linear186 = (LinearLayout) findViewById(R.id.linear186);
        linear188 = (LinearLayout) findViewById(R.id.linear188);
        linear190 = (LinearLayout) findViewById(R.id.linear190);
        linear192 = (LinearLayout) findViewById(R.id.linear192);
        linear194 = (LinearLayout) findViewById(R.id.linear194);
        linear196 = (LinearLayout) findViewById(R.id.linear196);
        linear198 = (LinearLayout) findViewById(R.id.linear198);
        linear132 = (LinearLayout) findViewById(R.id.linear132);
        switch1 = (Switch) findViewById(R.id.switch1);
        textView43 = (TextView) findViewById(R.id.textview43);
        linear135 = (LinearLayout) findViewById(R.id.linear135);
        linear137 = (LinearLayout) findViewById(R.id.linear137);
        switch2 = (Switch) findViewById(R.id.switch2);
        textView44 = (TextView) findViewById(R.id.textview44);
        linear139 = (LinearLayout) findViewById(R.id.linear139);
        linear141 = (LinearLayout) findViewById(R.id.linear141);
        switch3 = (Switch) findViewById(R.id.switch3);
        textView45 = (TextView) findViewById(R.id.textview45);
        linear143 = (LinearLayout) findViewById(R.id.linear143);
        linear145 = (LinearLayout) findViewById(R.id.linear145);
        switch4 = (Switch) findViewById(R.id.switch4);
        textView46 = (TextView) findViewById(R.id.textview46);
        linear147 = (LinearLayout) findViewById(R.id.linear147);
        linear149 = (LinearLayout) findViewById(R.id.linear149);
        switch5 = (Switch) findViewById(R.id.switch5);
        textView47 = (TextView) findViewById(R.id.textview47);
        linear151 = (LinearLayout) findViewById(R.id.linear151);
        linear153 = (LinearLayout) findViewById(R.id.linear153);
        switch6 = (Switch) findViewById(R.id.switch6);
        textView48 = (TextView) findViewById(R.id.textview48);
        linear155 = (LinearLayout) findViewById(R.id.linear155);
        linear157 = (LinearLayout) findViewById(R.id.linear157);
        switch7 = (Switch) findViewById(R.id.switch7);
        textView49 = (TextView) findViewById(R.id.textview49);
        linear159 = (LinearLayout) findViewById(R.id.linear159);
        linear161 = (LinearLayout) findViewById(R.id.linear161);
        switch8 = (Switch) findViewById(R.id.switch8);
        textView50 = (TextView) findViewById(R.id.textview50);
        linear163 = (LinearLayout) findViewById(R.id.linear163);
        linear165 = (LinearLayout) findViewById(R.id.linear165);
        switch9 = (Switch) findViewById(R.id.switch9);
        textView51 = (TextView) findViewById(R.id.textview51);
        linear167 = (LinearLayout) findViewById(R.id.linear167);
        linear169 = (LinearLayout) findViewById(R.id.linear169);
        switch10 = (Switch) findViewById(R.id.switch10);
        textView52 = (TextView) findViewById(R.id.textview52);
        linear171 = (LinearLayout) findViewById(R.id.linear171);
        linear173 = (LinearLayout) findViewById(R.id.linear173);
        switch11 = (Switch) findViewById(R.id.switch11);
        textView53 = (TextView) findViewById(R.id.textview53);
        linear175 = (LinearLayout) findViewById(R.id.linear175);
        linear177 = (LinearLayout) findViewById(R.id.linear177);
        switch12 = (Switch) findViewById(R.id.switch12);
        textView54 = (TextView) findViewById(R.id.textview54);
        linear181 = (LinearLayout) findViewById(R.id.linear181);
        linear183 = (LinearLayout) findViewById(R.id.linear183);
        switch13 = (Switch) findViewById(R.id.switch13);
        textView55 = (TextView) findViewById(R.id.textview55);
        linear187 = (LinearLayout) findViewById(R.id.linear187);
        linear189 = (LinearLayout) findViewById(R.id.linear189);
        switch14 = (Switch) findViewById(R.id.switch14);
        textView56 = (TextView) findViewById(R.id.textview56);
        linear191 = (LinearLayout) findViewById(R.id.linear191);
        linear193 = (LinearLayout) findViewById(R.id.linear193);
        switch15 = (Switch) findViewById(R.id.switch15);
        textView57 = (TextView) findViewById(R.id.textview57);
        linear195 = (LinearLayout) findViewById(R.id.linear195);
        linear197 = (LinearLayout) findViewById(R.id.linear197);
        switch16 = (Switch) findViewById(R.id.switch16);
        textView58 = (TextView) findViewById(R.id.textview58);
        linear199 = (LinearLayout) findViewById(R.id.linear199);
        stroke7 = (LinearLayout) findViewById(R.id.stroke7);
        linear118 = (LinearLayout) findViewById(R.id.linear118);
        linear119 = (LinearLayout) findViewById(R.id.linear119);
        linear202 = (LinearLayout) findViewById(R.id.linear202);
        linear123 = (LinearLayout) findViewById(R.id.linear123);
        linear125 = (LinearLayout) findViewById(R.id.linear125);
        linear203 = (LinearLayout) findViewById(R.id.linear203);
        linear129 = (LinearLayout) findViewById(R.id.linear129);
        linear204 = (LinearLayout) findViewById(R.id.linear204);
        linear133 = (LinearLayout) findViewById(R.id.linear133);
        linear205 = (LinearLayout) findViewById(R.id.linear205);
        linear206 = (LinearLayout) findViewById(R.id.linear206);
        linear209 = (LinearLayout) findViewById(R.id.linear209);
        linear210 = (LinearLayout) findViewById(R.id.linear210);
        linear213 = (LinearLayout) findViewById(R.id.linear213);
        linear214 = (LinearLayout) findViewById(R.id.linear214);
        linear215 = (LinearLayout) findViewById(R.id.linear215);
        linear216 = (LinearLayout) findViewById(R.id.linear216);
        linear217 = (LinearLayout) findViewById(R.id.linear217);
        linear218 = (LinearLayout) findViewById(R.id.linear218);
        linear219 = (LinearLayout) findViewById(R.id.linear219);
        linear220 = (LinearLayout) findViewById(R.id.linear220);
        linear221 = (LinearLayout) findViewById(R.id.linear221);
        linear222 = (LinearLayout) findViewById(R.id.linear222);
        linear179 = (LinearLayout) findViewById(R.id.linear179);
        linear223 = (LinearLayout) findViewById(R.id.linear223);
        // From switch17 on the toggles are RippleSwitch widgets, not the framework Switch used for
        // switch1 to switch16. Their numbers jump and run out of order, so each field has to be
        // matched to its id by name, not by sequence.
        switch17 = (RippleSwitch) findViewById(R.id.switch17);
        textView59 = (TextView) findViewById(R.id.textview59);
        linear224 = (LinearLayout) findViewById(R.id.linear224);
        switch36 = (RippleSwitch) findViewById(R.id.switch36);
        textView60 = (TextView) findViewById(R.id.textview60);
        linear225 = (LinearLayout) findViewById(R.id.linear225);
        switch37 = (RippleSwitch) findViewById(R.id.switch37);
        textView61 = (TextView) findViewById(R.id.textview61);
        linear226 = (LinearLayout) findViewById(R.id.linear226);
        switch38 = (RippleSwitch) findViewById(R.id.switch38);
        textView62 = (TextView) findViewById(R.id.textview62);
        linear227 = (LinearLayout) findViewById(R.id.linear227);
        switch39 = (RippleSwitch) findViewById(R.id.switch39);
        textView63 = (TextView) findViewById(R.id.textview63);
        linear228 = (LinearLayout) findViewById(R.id.linear228);
        switch40 = (RippleSwitch) findViewById(R.id.switch40);
        textView64 = (TextView) findViewById(R.id.textview64);
        linear229 = (LinearLayout) findViewById(R.id.linear229);
        switch41 = (RippleSwitch) findViewById(R.id.switch41);
        textView65 = (TextView) findViewById(R.id.textview65);
        linear230 = (LinearLayout) findViewById(R.id.linear230);
        switch42 = (RippleSwitch) findViewById(R.id.switch42);
        textView66 = (TextView) findViewById(R.id.textview66);
        linear231 = (LinearLayout) findViewById(R.id.linear231);
        switch43 = (RippleSwitch) findViewById(R.id.switch43);
        textView67 = (TextView) findViewById(R.id.textview67);
        linear232 = (LinearLayout) findViewById(R.id.linear232);
        switch44 = (RippleSwitch) findViewById(R.id.switch44);
        textView68 = (TextView) findViewById(R.id.textview68);
        linear235 = (LinearLayout) findViewById(R.id.linear235);
        switch51 = (RippleSwitch) findViewById(R.id.switch51);
        textView71 = (TextView) findViewById(R.id.textview71);
        linear236 = (LinearLayout) findViewById(R.id.linear236);
        switch50 = (RippleSwitch) findViewById(R.id.switch50);
        textView72 = (TextView) findViewById(R.id.textview72);
        linear239 = (LinearLayout) findViewById(R.id.linear239);
        switch47 = (RippleSwitch) findViewById(R.id.switch47);
        textView75 = (TextView) findViewById(R.id.textview75);
        linear240 = (LinearLayout) findViewById(R.id.linear240);
        switch46 = (RippleSwitch) findViewById(R.id.switch46);
        textView76 = (TextView) findViewById(R.id.textview76);
        linear241 = (LinearLayout) findViewById(R.id.linear241);
        switch61 = (RippleSwitch) findViewById(R.id.switch61);
        textView77 = (TextView) findViewById(R.id.textview77);
        linear242 = (LinearLayout) findViewById(R.id.linear242);
        switch60 = (RippleSwitch) findViewById(R.id.switch60);
        textView78 = (TextView) findViewById(R.id.textview78);
        linear243 = (LinearLayout) findViewById(R.id.linear243);
        switch59 = (RippleSwitch) findViewById(R.id.switch59);
        textView79 = (TextView) findViewById(R.id.textview79);
        linear244 = (LinearLayout) findViewById(R.id.linear244);
        switch58 = (RippleSwitch) findViewById(R.id.switch58);
        textView80 = (TextView) findViewById(R.id.textview80);
        linear245 = (LinearLayout) findViewById(R.id.linear245);
        switch57 = (RippleSwitch) findViewById(R.id.switch57);
        textView81 = (TextView) findViewById(R.id.textview81);
        linear246 = (LinearLayout) findViewById(R.id.linear246);
        switch56 = (RippleSwitch) findViewById(R.id.switch56);
        textView82 = (TextView) findViewById(R.id.textview82);
        linear178 = (LinearLayout) findViewById(R.id.linear178);
        switch55 = (RippleSwitch) findViewById(R.id.switch55);
        textView83 = (TextView) findViewById(R.id.textview83);
        linear247 = (LinearLayout) findViewById(R.id.linear247);
        switch54 = (RippleSwitch) findViewById(R.id.switch54);
        textView84 = (TextView) findViewById(R.id.textview84);
        linear248 = (LinearLayout) findViewById(R.id.linear248);
        switch53 = (RippleSwitch) findViewById(R.id.switch53);
        textView85 = (TextView) findViewById(R.id.textview85);
        linear81 = (LinearLayout) findViewById(R.id.linear81);
        invisible = (TextView) findViewById(R.id.invisible);
        // The drawer layout reuses ids that also occur in the main content, such as linear1,
        // linear4, linear5, imageview1, textview2 to textview4 and textview8, so these lookups go
        // through navView. An activity-wide findViewById would return whichever match it meets
        // first in the hierarchy.
        navLinear1 = (LinearLayout) navView.findViewById(R.id.linear1);
        navLinear4 = (LinearLayout) navView.findViewById(R.id.linear4);
        navLinear3 = (LinearLayout) navView.findViewById(R.id.linear3);
        navLinear2 = (LinearLayout) navView.findViewById(R.id.linear2);
        navImageView1 = (ImageView) navView.findViewById(R.id.imageview1);
        navLinear5 = (LinearLayout) navView.findViewById(R.id.linear5);
        navClose = (ImageView) navView.findViewById(R.id.close);
        navTextView8 = (TextView) navView.findViewById(R.id.textview8);
        navLinearHome = (LinearLayout) navView.findViewById(R.id.linear_home);
        navKatibos = (LinearLayout) navView.findViewById(R.id.katibos);
        navStudio = (LinearLayout) navView.findViewById(R.id.studio);
        navLinearSupport = (LinearLayout) navView.findViewById(R.id.linear_support);
        navHomeImg = (ImageView) navView.findViewById(R.id.home_img);
        navTextView1 = (TextView) navView.findViewById(R.id.textview1);
        navAboutAppImg = (ImageView) navView.findViewById(R.id.aboutapp_img);
        navTextView2 = (TextView) navView.findViewById(R.id.textview2);
        navAboutImg = (ImageView) navView.findViewById(R.id.about_img);
        navTextView3 = (TextView) navView.findViewById(R.id.textview3);
        navSupportImg = (ImageView) navView.findViewById(R.id.support_img);
        navTextView4 = (TextView) navView.findViewById(R.id.textview4);

        // Each listener is its own class built with this activity, so it works through the
        // activity's fields; listeners that need more, such as the sheet's dismiss button, are
        // given it as an extra constructor argument.
        materialButtonMain.setOnClickListener(new ShowPanelClickListener(this));

        imageView2.setOnClickListener(new OpenDrawerClickListener(this));
        imageView1.setOnClickListener(new BassActionClickListener(this));
        // Six SeekBars each get their own listener class. seekBar11, seekBar13 and seekBar12 are
        // attached in that order, so the listener's number follows the bar's place in this list,
        // not the number in the bar's name.
        seekBar7.setOnSeekBarChangeListener(new BassSeekLabel1Listener(this));
        seekBar8.setOnSeekBarChangeListener(new BassSeekLabel2Listener(this));
        seekBar11.setOnSeekBarChangeListener(new BassSeekLabel3Listener(this));
        seekBar13.setOnSeekBarChangeListener(new BassSeekLabel4Listener(this));
        seekBar12.setOnSeekBarChangeListener(new BassSeekLabel5Listener(this));
        seekBar9.setOnSeekBarChangeListener(new BassSeekLabel6Listener(this));
        materialButton4.setOnClickListener(new BassOpenSensiClick(this));
        materialButton3.setOnClickListener(new BottomSheetOpenListener(this));
        // Only the drawer rows navKatibos and navStudio get click listeners here; the home and
        // support rows are styled in setupNavigationView but get no listener in this class.
        navKatibos.setOnClickListener(new OpenLinkClickListener(this));
        navStudio.setOnClickListener(new OpenLinkAltClickListener(this));
    }

    /**
     * Styles the views found by initViews and so must run after it. The font walk reaches only
     * views already attached to this window, so the bottom sheet, a separate dialog window, gets
     * its fonts inside showBottomSheetDialog instead. Hiding the toolbar also hides the navigation
     * button that the drawer toggle manages.
     */
    private void setupViews() {
        // ===== Thông tin cơ bản =====
        // Ẩn toolbar
        toolbar.setVisibility(View.GONE);

        // ===== Spinner =====
        populateSpinnerItems();

        // ===== Font chữ =====
        // Áp dụng font mặc định cho textView2
        textView2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // Áp font cho toàn bộ View containers
        setFontAndApply(StringDecoder.decode(""));

        // ===== Màu StatusBar/NavigationBar =====
        setStatusAndNavigationColors(StringDecoder.decode(""), StringDecoder.decode(""));

        // ===== CardViews =====
        // Card 1
        cardView1.setCardBackgroundColor(0xff000015);
        // Keeps the card's content from drawing over its rounded corners; setUseCompatPadding
        // makes the card reserve room for its shadow on every API level, so all seven cards get
        // the same spacing.
        cardView1.setPreventCornerOverlap(true);
        cardView1.setUseCompatPadding(true);
        // Card 2
        cardView2.setCardBackgroundColor(0xff000015);
        cardView2.setPreventCornerOverlap(true);
        cardView2.setUseCompatPadding(true);
        // Card 3
        cardView3.setCardBackgroundColor(0xff000015);
        cardView3.setPreventCornerOverlap(true);
        cardView3.setUseCompatPadding(true);
        // Card 4
        cardView4.setCardBackgroundColor(0xff000015);
        cardView4.setPreventCornerOverlap(true);
        cardView4.setUseCompatPadding(true);

        // ===== NavigationView & BottomSheet =====
        setupNavigationView();
        // The sheet is created and shown as part of setup, so it appears each time onCreate runs,
        // including after the activity is recreated.
        showBottomSheetDialog();

        // ===== Card khác =====
        // Card 5
        cardView5.setCardBackgroundColor(0xff000015);
        cardView5.setPreventCornerOverlap(true);
        cardView5.setUseCompatPadding(true);

        // ===== Một số button và view phụ =====
        invisible.setVisibility(View.INVISIBLE);

        // Seven boxes get backgrounds from seven different helper classes, each built with this
        // activity and called with identical arguments; applyBoxStyle's return value is what
        // setBackground installs.
        stroke1.setBackground(new BassCornerDrawable(this).applyBoxStyle(15, 3, 0xffedeeff, 0xff000015));
        stroke2.setBackground(new BassStrokeDrawable(this).applyBoxStyle(15, 3, 0xffedeeff, 0xff000015));
        stroke3.setBackground(new BassPanelDrawable(this).applyBoxStyle(15, 3, 0xffedeeff, 0xff000015));
        stroke4.setBackground(new BassButtonDrawable(this).applyBoxStyle(15, 3, 0xffedeeff, 0xff000015));
        stroke5.setBackground(new BassChipDrawable(this).applyBoxStyle(15, 3, 0xffedeeff, 0xff000015));
        stroke6.setBackground(new BassFrameDrawable(this).applyBoxStyle(15, 3, 0xffedeeff, 0xff000015));
        stroke7.setBackground(new BassTileDrawable(this).applyBoxStyle(15, 3, 0xffedeeff, 0xff000015));

        // Cards 6 and 7 receive the same color, corner and padding settings as the first five.
        cardView6.setCardBackgroundColor(0xff000015);
        cardView6.setPreventCornerOverlap(true);
        cardView6.setUseCompatPadding(true);

        cardView7.setCardBackgroundColor(0xff000015);
        cardView7.setPreventCornerOverlap(true);
        cardView7.setUseCompatPadding(true);
    }

    /**
     * Appends five decoded labels to each list and then builds that spinner's adapter, passing two
     * more decoded strings through as its ic and txc arguments. A second call would leave ten
     * entries in each list, because the lists are fields and are not cleared.
     */
    public void populateSpinnerItems() {
        spinnerItemsA.add(StringDecoder.decode(""));
        spinnerItemsA.add(StringDecoder.decode(""));
        spinnerItemsA.add(StringDecoder.decode(""));
        spinnerItemsA.add(StringDecoder.decode(""));
        spinnerItemsA.add(StringDecoder.decode(""));
        setupSpinner(spinner1, spinnerItemsA, StringDecoder.decode(""), StringDecoder.decode(""));
        spinnerItemsB.add(StringDecoder.decode(""));
        spinnerItemsB.add(StringDecoder.decode(""));
        spinnerItemsB.add(StringDecoder.decode(""));
        spinnerItemsB.add(StringDecoder.decode(""));
        spinnerItemsB.add(StringDecoder.decode(""));
        setupSpinner(spinner2, spinnerItemsB, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Fades a view from fully transparent (alpha 0) to opaque (alpha 1). The double duration is
     * cast to long, which drops any fraction, so 250.9 becomes 250 ms. The set is created with
     * true, so its children share the set's interpolator; startAnimation replaces any animation
     * already running on the view.
     */
    public void fadeIn(View _v, double _ms) {
        AlphaAnimation anim = new AlphaAnimation(0, 1);
        anim.setDuration((long) _ms);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(anim);
        _v.startAnimation(set);
    }

    /**
     * Builds a two-color gradient with per-corner radii and a border. setCornerRadii takes eight
     * values, an x and a y radius per corner in the order top-left, top-right, bottom-right,
     * bottom-left, so each argument is written twice. setupNavigationView passes 0, 100, 100, 0,
     * which rounds only the two right-hand corners with a radius of 100 pixels.
     */
    public void setGradientBackground(View view, String startColor, String endColor, double TopL, double TopR, double BottomR, double BottomL, double size, String color) {
        int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
        // Colors run from startColor at the top to endColor at the bottom; Color.parseColor throws
        // IllegalArgumentException for a string it cannot read, before any drawable is built.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gd.setCornerRadii(new float[]{
                (int) TopL, (int) TopL,
                (int) TopR, (int) TopR,
                (int) BottomR, (int) BottomR,
                (int) BottomL, (int) BottomL
        });
        // Border width in pixels, truncated by the int cast, so 2.9 becomes 2.
        gd.setStroke((int) size, Color.parseColor(color));
        view.setBackground(gd);
    }

    /**
     * Wraps a rounded, bordered rectangle in a RippleDrawable so touches show a ripple over it.
     * The radius keeps its fraction as a float, but the border width is cast to int, so the 2.5
     * passed for the sheet's buttons draws a 2-pixel border. With no mask given, the ripple is
     * confined to the shape of the content drawable.
     */
    public void setRippleBackground(View view, String backgroundColor, String rippleColor, double radius, double stroke, String strokeColor) {
// Background
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(backgroundColor));
        gd.setCornerRadius((float) radius);
        // The border color is normalized before parsing: every occurrence of one decoded string is
        // removed from strokeColor and another decoded string is put in front. The background and
        // ripple colors are parsed as given.
        gd.setStroke((int) stroke, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "")));
// Ripple
        ColorStateList rippleColorStateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)});
        RippleDrawable ripple = new RippleDrawable(rippleColorStateList, gd, null);
        view.setBackground(ripple);
    }
    /**
     * ColoredArrayAdapter receives this activity twice, the platform's one-line list item layout
     * with its text1 id, the items list itself, and ic and txc unchanged.
     */
    public void setupSpinner(Spinner spinner, ArrayList items, String ic, String txc) {
        ColoredArrayAdapter adapter = new ColoredArrayAdapter(this, this, android.R.layout.simple_list_item_1, android.R.id.text1, items, ic, txc);
        spinner.setAdapter(adapter);
    }
    public void setFontAndApply(String str) {
        // concat builds the path as decoded prefix, then str, then decoded suffix; a null str
        // throws NullPointerException here, before fontPath is changed.
        fontPath = StringDecoder.decode("").concat(str.concat(StringDecoder.decode("")));
        // Walking from the decor view covers everything attached to this window, including the
        // drawer, but no views that are added later or live in other windows.
        View rootView = getWindow().getDecorView();
        applyTypefaceRecursively(this, rootView);
    }

    /**
     * Asset path of the font for the recursive walk; written only by setFontAndApply and read only
     * by applyTypefaceRecursively.
     */
    private String fontPath = "";
    private String fontAssetName = "";

    /**
     * Colors the status and navigation bars on API 21 and later and does nothing on older devices,
     * which lack these Window methods. Translucent status is cleared and
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set because the window paints the bar colors only with
     * that flag on and translucency off.
     */
    public void setStatusAndNavigationColors(String statusColor, String navigationColor) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Each color string is normalized in the same pattern as in setRippleBackground, with
            // one decoded piece stripped and another put in front, before Color.parseColor reads
            // it.
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode("") + statusColor.replace(StringDecoder.decode(""), "")));
            window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("") + navigationColor.replace(StringDecoder.decode(""), "")));
        }
    }
    /**
     * Latest sheet made by showBottomSheetDialog, kept so onDestroy can dismiss it; each call
     * replaces the reference, so only the newest sheet is dismissed there.
     */
    BottomSheetDialog sheetDialog;

    /**
     * Inflates R.layout.dialog into a new BottomSheetDialog, styles and wires its views, and shows
     * it at once. The sheet is its own window, outside the decor view that setFontAndApply walks,
     * so its four text views get their typefaces set here.
     */
    public void showBottomSheetDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        sheetDialog = dialog;
        // Inflated with no parent, so any layout parameters on the XML root are dropped.
        View view = getLayoutInflater().inflate(R.layout.dialog, null);
        dialog.setContentView(view);
        // design_bottom_sheet is the Material library's container for sheet content and exists
        // only once setContentView has run; making it transparent lets the rounded background on
        // bg show at the corners.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        // Get views
        TextView t1 = view.findViewById(R.id.t1);
        TextView t2 = view.findViewById(R.id.t2);
        TextView b1 = view.findViewById(R.id.b1);
        TextView b2 = view.findViewById(R.id.b2);
        ImageView i1 = view.findViewById(R.id.i1);
        LinearLayout bg = view.findViewById(R.id.bg);
        // Each text view loads its font asset separately; createFromAsset throws if an asset is
        // missing, and this method has no catch, unlike the recursive walk.
        t1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        t2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        b1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        b2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        i1.setImageResource(R.drawable.bhh);
        // bg, the sheet's outer layout, gets 15-pixel corners and a zero border width.
        setRippleBackground(bg, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
        setRippleBackground(b1, StringDecoder.decode(""), StringDecoder.decode(""), 15, 2.5, StringDecoder.decode(""));
        setRippleBackground(b2, StringDecoder.decode(""), StringDecoder.decode(""), 15, 2.5, StringDecoder.decode(""));
        // b1's listener is given the dialog as well as the activity, so it can close this sheet;
        // b2's listener gets only the activity.
        b1.setOnClickListener(new DismissSheetClickListener(this, dialog));
        b2.setOnClickListener(new ShareLinkClickListener(this));
        // Cancelable lets a back press or a touch outside the sheet dismiss it.
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Makes the drawer root transparent so only its children's backgrounds show, then gives
     * navLinear1 a gradient rounded on its right-hand side and gives the four menu rows ripple
     * backgrounds with 15-pixel corners and a zero border width. It reads nav fields assigned in
     * initViews, so it must run after that method.
     */
    public void setupNavigationView() {
        LinearLayout navView = findViewById(R.id._nav_view);
        navView.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setGradientBackground(navLinear1, StringDecoder.decode(""), StringDecoder.decode(""), 0, 100, 100, 0, 0, StringDecoder.decode(""));
        setRippleBackground(navLinearHome, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
        setRippleBackground(navKatibos, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
        setRippleBackground(navStudio, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
        setRippleBackground(navLinearSupport, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
    }

    // Khai báo các View
    private AppBarLayout appBar;
    /**
     * toolbar is read again in setupViews, which hides it after initViews made it the action bar.
     */
    private CoordinatorLayout coordinator;
    private Toolbar toolbar;

    /**
     * Views from the drawer layout, looked up through navView so they do not resolve to same-id
     * views of the main content.
     */
    private LinearLayout navLinear1, navLinear4, navLinear3, navLinear2, navLinear5,
            navLinearHome, navKatibos, navStudio, navLinearSupport;

    private ImageView navImageView1, navClose, navHomeImg, navAboutAppImg, navAboutImg, navSupportImg;
    private TextView navTextView8, navTextView1, navTextView2, navTextView3, navTextView4;


    private NestedScrollView vscroll1;
    private LinearLayout linear1, linear4, linear5, linear34, linear50, linear66, linear78, linear97, linear201, linear249;
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7;
    private MaterialButton materialButtonMain;
    private LinearLayout linear80, linear82;
    private ImageView imageView2, imageView1, imageView3;
    private TextView textView2;
    private LinearLayout stroke1, linear7, linear11, linear14, linear17, linear18, linear21, linear22, linear25, linear26, linear29, linear30, linear33;
    private LinearLayout linear12, linear13;
    private Slider seekBar1;
    private TextView textView3;
    private LinearLayout linear15, linear16;
    private Slider seekBar2;
    private TextView textView4;
    private LinearLayout linear19, linear20;
    private Slider seekBar3;
    private TextView textView5;
    private LinearLayout linear23, linear24;
    private Slider seekBar4;
    private TextView textView6;
    private LinearLayout linear27, linear28;
    private Slider seekBar5;
    private TextView textView7;
    private LinearLayout linear31, linear32;
    private Slider seekBar6;
    private TextView textView8;
    private LinearLayout stroke2, linear36, linear38, linear39, linear41, linear44, linear48, linear107, linear111, linear124;
    private LinearLayout linear120, linear122, linear126, linear113, linear116, linear127, linear46, linear49, linear128, linear37;
    /**
     * The first label of each of the six SeekBar rows is package-private while its partner is
     * private, so same-package classes given this activity can reach these labels.
     */
    TextView textView10 ;
    private TextView textView9;
    private SeekBar seekBar7;
    private LinearLayout linear42;
    TextView textView12 ;
    private TextView textView13;
    private SeekBar seekBar8;
    private LinearLayout linear108, linear109;
    TextView textView36 ;
    private TextView textView37;
    private SeekBar seekBar11;
    private LinearLayout linear121;
    TextView textView40 ;
    private TextView textView41;
    private SeekBar seekBar13;
    private LinearLayout linear114, linear115;
    TextView textView38 ;
    private TextView textView39;
    private SeekBar seekBar12;
    private LinearLayout linear47;
    TextView textView14 ;
    private TextView textView15;
    private SeekBar seekBar9;
    private LinearLayout stroke3, linear52, linear54, linear53, linear56, linear58, linear57, linear59, linear60, linear61, linear62, linear63, linear64, linear65;
    private TextView textView16;
    private AnimCheckBox checkBox3;
    private TextView textView19;
    private LinearLayout linear55;
    private AnimCheckBox checkBox4;
    private TextView textView18, textView20, textView21;
    private Spinner spinner1, spinner2;
    private LinearLayout stroke4, linear70, linear71, linear77, linear72, linear73, linear75, linear69, linear74, linear76;
    private TextView textView23, textView24, textView22, textView25;
    private EditText editText2, editText3;
    private LinearLayout stroke5, linear84, linear86, linear88, linear90, linear92, linear98, linear100, linear102, linear104;
    private LinearLayout linear95, linear200;
    private MaterialButton materialButton4;
    private LinearLayout linear85, linear87, linear89, linear91, linear93, linear99, linear101, linear103, linear105, linear96;
    private AnimCheckBox checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11, checkBox12, checkBox13;
    private TextView textView26, textView27, textView28, textView29, textView30, textView32, textView33, textView34, textView35, textView31;
    private MaterialButton materialButton3;
    private LinearLayout stroke6;
    private TextView textView42;
    private LinearLayout linear130, linear131, linear134, linear136, linear138, linear140, linear142, linear144, linear146, linear148, linear150, linear152, linear154, linear156, linear158, linear160;
    private LinearLayout linear162, linear164, linear166, linear168, linear170, linear172, linear174, linear176, linear180, linear182, linear186, linear188, linear190, linear192, linear194, linear196, linear198;
    private LinearLayout linear132;
    /**
     * switch1 to switch16 are framework Switch widgets, while the later toggles are RippleSwitch
     * from a separate library, so code touching both groups has to handle two different APIs.
     */
    private Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10;
    private Switch switch11, switch12, switch13, switch14, switch15, switch16;
    private TextView textView43, textView44, textView45, textView46, textView47, textView48, textView49, textView50, textView51, textView52;
    private TextView textView53, textView54, textView55, textView56, textView57, textView58;
    private LinearLayout linear135, linear137, linear139, linear141, linear143, linear145, linear147, linear149, linear151, linear153;
    private LinearLayout linear155, linear157, linear159, linear161, linear163, linear165, linear167, linear169, linear171, linear173;
    private LinearLayout linear175, linear177, linear181, linear183, linear187, linear189, linear191, linear193, linear195, linear197, linear199;
    private LinearLayout stroke7, linear118, linear119, linear202, linear123, linear125, linear203, linear129, linear204, linear133, linear205;
    private LinearLayout linear206, linear209, linear210, linear213, linear214, linear215, linear216, linear217, linear218, linear219, linear220, linear221, linear222, linear179, linear223;
    private RippleSwitch switch17;
    private TextView textView59;
    private LinearLayout linear224;
    private RippleSwitch switch36;
    private TextView textView60;
    private LinearLayout linear225;
    private RippleSwitch switch37;
    private TextView textView61;
    private LinearLayout linear226;
    private RippleSwitch switch38;
    private TextView textView62;
    private LinearLayout linear227;
    private RippleSwitch switch39;
    private TextView textView63;
    private LinearLayout linear228;
    private RippleSwitch switch40;
    private TextView textView64;
    private LinearLayout linear229;
    private RippleSwitch switch41;
    private TextView textView65;
    private LinearLayout linear230;
    private RippleSwitch switch42;
    private TextView textView66;
    private LinearLayout linear231;
    private RippleSwitch switch43;
    private TextView textView67;
    private LinearLayout linear232;
    private RippleSwitch switch44;
    private TextView textView68;
    private LinearLayout linear235;
    private RippleSwitch switch51;
    private TextView textView71;
    private LinearLayout linear236;
    private RippleSwitch switch50;
    private TextView textView72;
    private LinearLayout linear239;
    private RippleSwitch switch47;
    private TextView textView75;
    private LinearLayout linear240;
    private RippleSwitch switch46;
    private TextView textView76;
    private LinearLayout linear241;
    private RippleSwitch switch61;
    private TextView textView77;
    private LinearLayout linear242;
    private RippleSwitch switch60;
    private TextView textView78;
    private LinearLayout linear243;
    private RippleSwitch switch59;
    private TextView textView79;
    private LinearLayout linear244;
    private RippleSwitch switch58;
    private TextView textView80;
    private LinearLayout linear245;
    private RippleSwitch switch57;
    private TextView textView81;
    private LinearLayout linear246;
    private RippleSwitch switch56;
    private TextView textView82;
    private LinearLayout linear178;
    private RippleSwitch switch55;
    private TextView textView83;
    private LinearLayout linear247;
    private RippleSwitch switch54;
    private TextView textView84;
    private LinearLayout linear248;
    private RippleSwitch switch53;
    private TextView textView85;
    private LinearLayout linear81;


    /**
     * Passes the result straight to the base class; no request code is handled here.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * finishAffinity closes this activity and every activity below it in the task that shares its
     * affinity, so back leaves this part of the app instead of returning to the previous screen.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
    }

    /**
     * The order is fixed: the layout must be set before initViews looks views up, and initViews
     * must fill the fields before setupViews styles them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bass);
        initViews(savedInstanceState);
        setupViews();
    }

    /**
     * Dismissing the sheet as the activity is destroyed keeps its window from outliving the
     * activity, which Android reports as a leaked window; the null check covers a destroy that
     * happens before showBottomSheetDialog has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sheetDialog != null) {
            sheetDialog.dismiss();
        }
    }
}
