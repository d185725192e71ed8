/*
 * Shows one repair order's details and its evaluation. The order id arrives as the "repair_id"
 * extra, and ARouter injects it. onAfterInit asks the presenter for the order, and the presenter
 * answers through showRepairDetail. That method fills the text fields and uses the order's status
 * to choose which evaluation views appear. For statuses 3 and 99 it also asks for the evaluation,
 * which comes back through showEvaluate to set the stars, the comment and a horizontal strip of
 * images. Tapping an image opens a full preview. Tapping the evaluate button opens the evaluation
 * screen with the same id and closes this one.
 */
package com.garvoza.main.main.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.widget.Star;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.main.R;
import com.garvoza.main.bean.GetEvaluateBean;
import com.garvoza.main.bean.RepairorderDetailBean;
import com.garvoza.main.main.adapter.RealEstateRepairsDetailImgAdapter;
import com.garvoza.main.main.contract.RealEstateRepairsDetailContract;
import com.garvoza.main.main.presenter.RealEstateRepairsDetailPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/main/RealEstateRepairsDetailActivity")
public class RealEstateRepairsDetailActivity
    extends BaseActivity<RealEstateRepairsDetailPresenter> implements RealEstateRepairsDetailContract.View2 {

  /**
   * Set by the generated ARouter injector; stays null if the extra was not supplied, and is then
   * passed on to the presenter unchanged.
   */
  @Autowired(name = "repair_id")
  String               thirdOrderId;

  @BindView(R.id.tv_title)
  AppCompatTextView    mTvTitle;
  @BindView(R.id.toolbar)
  Toolbar              mToolbar;
  @BindView(R.id.item_star)
  Star                 mItemStar;
  @BindView(R.id.rl_img)
  RecyclerView         mRlImg;
  @BindView(R.id.tv_to_evaluate)
  AppCompatTextView    mTvToEvaluate;
  @BindView(R.id.tv_the_diagnosis)
  AppCompatTextView    mTvTheDiagnosis;
  @BindView(R.id.tv_fix_time)
  AppCompatTextView    mTvFixTime;
  @BindView(R.id.tv_fix_address)
  AppCompatTextView    mTvFixAddress;
  @BindView(R.id.tv_contact)
  AppCompatTextView    mTvName;
  @BindView(R.id.tv_phone)
  AppCompatTextView    mTvPhone;
  @BindView(R.id.tv_current_state)
  AppCompatTextView    mTvCurrentState;
  @BindView(R.id.tv_evaluation_content)
  AppCompatTextView    mTvEvaluationContent;
  @BindView(R.id.ll_evaluation_content)
  LinearLayout         mLlEvaluationContent;
  @BindView(R.id.view_bot)
  View                 mViewBot;


  /**
   * Created once in initData and refilled each time showEvaluate delivers images.
   */
  private RealEstateRepairsDetailImgAdapter imgAdapter;


  @Override public int getLayoutId() {
    return R.layout.activity_real_estate_repairs_detail;
  }

  @Override public void initViews() {
    // Registers this activity as the presenter's view, so both load calls below can report back to
    // it.
    presenter.attachView(this);
  }

  @Override public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);
    mTvTitle.setText(getResources().getString(R.string.title_fix_detail));

    // A horizontal list makes the evaluation images a single scrolling row.
    LinearLayoutManager manager = new LinearLayoutManager(getContext());
    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
    mRlImg.setLayoutManager(manager);
    imgAdapter = new RealEstateRepairsDetailImgAdapter(getContext());
    mRlImg.setAdapter(imgAdapter);
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // Starts the detail load with the injected id; the result arrives later in showRepairDetail.
    presenter.loadRepairDetail(thirdOrderId);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setupStatusBar(this);
    com.garvoza.core.utils.StatusBarUtils.setup(this);
  }

  @Override public void showRepairDetail(RepairorderDetailBean detailBean) {
    mTvTheDiagnosis.setText(detailBean.getContent());
    mTvFixTime.setText(detailBean.getGmtCreate());
    mTvFixAddress.setText(detailBean.getAddress());
    mTvPhone.setText(detailBean.getLinkTelephone());
    mTvName.setText(detailBean.getLinkMan());
    // Status 0 and 1 hide all evaluation parts and differ only in the state label. Status 2 shows
    // only the evaluate button. Status 3 and 99 show the evaluation block and fetch its contents.
    // Any other value leaves visibility as the layout set it and does not set the state text.
    if (detailBean.getStatus() == 0) {
      mLlEvaluationContent.setVisibility(View.GONE);
      mTvToEvaluate.setVisibility(View.GONE);
      mViewBot.setVisibility(View.GONE);
      mTvCurrentState.setText(mContext.getString(R.string.tv_fix_type));
    } else if (detailBean.getStatus() == 1) {
      mLlEvaluationContent.setVisibility(View.GONE);
      mTvToEvaluate.setVisibility(View.GONE);
      mViewBot.setVisibility(View.GONE);
      mTvCurrentState.setText(mContext.getString(R.string.send_orders));
    } else if (detailBean.getStatus() == 2) {
      mLlEvaluationContent.setVisibility(View.GONE);
      mViewBot.setVisibility(View.GONE);
      mTvToEvaluate.setVisibility(View.VISIBLE);
      mTvCurrentState.setText(mContext.getString(R.string.remain_evaluated));
    } else if (detailBean.getStatus() == 3) {
      mLlEvaluationContent.setVisibility(View.VISIBLE);
      mViewBot.setVisibility(View.VISIBLE);
      mTvToEvaluate.setVisibility(View.GONE);
      mTvCurrentState.setText(mContext.getString(R.string.already));
      // The evaluation is fetched only for finished orders, so showEvaluate runs only after one of
      // these two branches.
      presenter.loadRepairEvaluate(thirdOrderId);
    } else if (detailBean.getStatus() == 99) {
      mLlEvaluationContent.setVisibility(View.VISIBLE);
      mViewBot.setVisibility(View.VISIBLE);
      mTvToEvaluate.setVisibility(View.GONE);
      mTvCurrentState.setText(mContext.getString(R.string.decision));
      presenter.loadRepairEvaluate(thirdOrderId);
    }

  }

  @Override public void showEvaluate(GetEvaluateBean getEvaluateBean) {
    // An empty comment hides the text view instead of leaving a blank row.
    if (getEvaluateBean.getContent().length() == 0) {
      mTvEvaluationContent.setVisibility(View.GONE);
    } else {
      mTvEvaluationContent.setVisibility(View.VISIBLE);
      mTvEvaluationContent.setText(getEvaluateBean.getContent());
    }
    mItemStar.setMark(getEvaluateBean.getStar());

    // The paths come as one comma-separated string: "a.jpg,b.jpg" becomes two entries. An empty
    // string is caught first, because splitting it would yield one empty entry and one broken
    // image.
    List<String> asList = getEvaluateBean.getImgPath().length() == 0
        ? new ArrayList<String>() : Arrays.asList(getEvaluateBean.getImgPath().split(","));
    // A real ArrayList copy is needed because putStringArrayListExtra takes only ArrayList. It is
    // final so the click listener can capture it.
    final ArrayList<String> arrayList = new ArrayList<>(asList);
    imgAdapter.setImagePaths(asList);
    // Each call replaces the previous click listener, so the preview always gets the latest image
    // list.
    imgAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View itemView, int position) {
        Intent intent = new Intent(RealEstateRepairsDetailActivity.this, ImagePreviewActivity.class);
        // The tapped position and the full path list go to the preview under the keys "index" and
        // "aaa".
        intent.putExtra("index", position);
        intent.putStringArrayListExtra("aaa",arrayList);
        // Scene transitions exist only from API 21 on. Newer devices animate the tapped image as
        // the shared element named "share", and older ones start the preview plainly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          startActivity(intent, ActivityOptions.makeSceneTransitionAnimation((AppCompatActivity) mContext, itemView, "share").toBundle());
        } else {
          startActivity(intent);
        }
      }
    });

  }

  @OnClick(R.id.tv_to_evaluate) public void onViewClicked() {
    ARouter.getInstance().build("/life/FixRealEstateEvaluateActivity")
        .withString("repair_id", thirdOrderId)
        .navigation();
    // Closing here means Back from the evaluation screen does not return to this now outdated
    // detail view.
    finish();
  }
}
