/*
 * The big float window. Its constructor records the window's pixel size in static fields, shapes
 * and clips its outline, and loads every stored LoginInfor into a MultiItemTypeAdapter shown by
 * the RecyclerView. It also wires the row taps and the close and register buttons to their
 * listeners, and keeps the InforService instance for them to use. initPhoneData swaps a SIM-number
 * entry into the same list that the adapter shows.
 */
package com.example.larry_sea.norember.view.activity.floatwindow;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.LoginInfor;
import com.example.larry_sea.norember.service.InforService;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import io.realm.Realm;

/**
 * The big float window: every stored login, a tap on one fills it through InforService.
 */
public class FloatWindowBigView extends LinearLayout {
    /**
     * Static and written in the constructor, so MyWindowManager.createBigWindow can read the size
     * only after constructing a view. Both hold dimension resources already converted to pixels.
     */
    public static int viewWidth;
    public static int viewHeight;

    @BindView(R.id.start_float_window_recyclerview)
    RecyclerView mrecyclerview;
    @BindView(R.id.id_register_tv)
    TextView register;
    @BindView(R.id.id_close_tv)
    TextView close;

    Context mcontext;
    List<LoginInfor> mdatas;
    MultiItemTypeAdapter<LoginInfor> madapter;
    InforService minforServiece;
    /**
     * The entry added by the last initPhoneData call, or null; it is removed before a new one is
     * made, so the list holds at most one phone entry.
     */
    private LoginInfor phone;

    public FloatWindowBigView(Context context) {
        super(context);
        mcontext = context;
        LayoutInflater.from(context).inflate(R.layout.float_window_big, this);
        ButterKnife.bind(this);
        viewWidth = getResources().getDimensionPixelSize(R.dimen.float_window_big_width);
        viewHeight = getResources().getDimensionPixelSize(R.dimen.float_window_big_height);
        // FloatWindowBigView$3 supplies the outline; setClipToOutline then keeps all drawing
        // inside it.
        setOutlineProvider(new FloatWindowBigView$3(this));
        setClipToOutline(true);
        mdatas = Realm.getDefaultInstance().where(LoginInfor.class).findAll();
        madapter = new MultiItemTypeAdapter<>(context, mdatas);
        madapter.setOnItemClickListener(new FloatWindowBigView$5(this));
        mrecyclerview.setLayoutManager(new LinearLayoutManager(context));
        mrecyclerview.setAdapter(madapter);
        close.setOnClickListener(new FloatWindowBigView$1(this, context));
        register.setOnClickListener(new FloatWindowBigView$2(this));
        // Taken once at construction, so the view keeps whatever InforService instance existed
        // when the window opened, which may be null.
        minforServiece = InforService.getInstance();
    }

    /**
     * Adds the SIM's number as an entry titled phone_number, when the SIM tells it, in place of
     * the entry an earlier call added.
     */
    void initPhoneData() {
        String number = ((TelephonyManager) mcontext.getSystemService(Context.TELEPHONY_SERVICE))
                .getLine1Number();
        mdatas.remove(phone);
        // getLine1Number returns null or an empty string when the SIM does not report its number;
        // then the old entry is only removed and nothing replaces it.
        if (!TextUtils.isEmpty(number)) {
            phone = new LoginInfor();
            phone.setItemTitle(getResources().getString(R.string.phone_number));
            phone.setAccountName(number);
            mdatas.add(phone);
        }
    }
}
