/*
 * Exercises the property-repair flow end to end against the test API server. A logged-in user
 * opens the form from the home tab, fills it through pickers and the photo grid, and submits; the
 * test then reads the newest order back through app.api to check what the server stored. The
 * helpers build on one another: openRepairForm waits for the form and checks the contact fields
 * filled from the account, and chooseTypeAndAddress picks the type before the address because
 * addresses load per type. The photo helpers answer the album and camera launches themselves and
 * count grid cells, while the record list and detail screens are reached by clicking order
 * numbers.
 */
package com.garvoza.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import android.support.v4.app.FragmentActivity;
import com.garvoza.main.main.activity.RealEstateFixRecordActivity;
import com.garvoza.main.main.activity.RealEstateRepairsActivity;
import com.garvoza.main.main.activity.RealEstateRepairsDetailActivity;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Report a property repair with photos, list my repair requests, view a repair
 * request: from the home tab's "物业报修" app.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairsTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Uses startLoggedIn because the form fills the name and phone from the account; the loading
     * wait must finish before those fields are read.
     */
    private RealEstateRepairsActivity openRepairForm() {
        FragmentActivity main = HomeSteps.startLoggedIn(app);
        app.clickText(main, "物业报修");
        RealEstateRepairsActivity form = app.next(RealEstateRepairsActivity.class);
        HomeSteps.waitWhileLoading(app, form);
        // the contact fields come from the account
        assertEquals("张三", text(form, "et_name"));
        assertEquals("13800000000", text(form, "et_phone"));
        return form;
    }

    /** Opens the picker behind the row and confirms the entry it offers first. */
    private void confirmFirstChoice(RealEstateRepairsActivity form, String rowId) {
        app.click(form, rowId);
        // Waits for the picker by its class name, then confirms without scrolling, so the entry
        // the picker shows first is the one chosen.
        DialogFragment picker = app.waitForDialog(form, OptionsPickerDialogFragment.class.getName());
        app.click(picker.getDialog(), "tv_confirm");
    }

    private void chooseTypeAndAddress(RealEstateRepairsActivity form) {
        confirmFirstChoice(form, "rl_fix_type");
        assertEquals("水电维修", text(form, "tv_type"));
        // Confirming a type loads that type's addresses; this wait keeps the address picker from
        // opening before they arrive.
        HomeSteps.waitWhileLoading(app, form);
        confirmFirstChoice(form, "rl_address");
        assertEquals("A栋", text(form, "tv_address"));
    }

    /** The photo source chooser behind the grid's add cell; picks one of its entries. */
    private void choosePhotoSource(RealEstateRepairsActivity form, String source) {
        RecyclerView grid = AppDriver.view(form, "recyclerView");
        // The add cell is the grid's last child, after all photos, which is also why photoCount
        // subtracts one from the adapter's count.
        View addCell = grid.getChildAt(grid.getChildCount() - 1);
        app.click(AppDriver.view(addCell, "add_img"));
        DialogFragment chooser = app.waitForDialog(form, ItemSelectorDialogFragment.class.getName());
        app.clickText(chooser.getDialog(), source);
    }

    /** Picks a photo from the album: the picker returns it as Matisse does. */
    private void pickFromAlbum(RealEstateRepairsActivity form, File photo) {
        choosePhotoSource(form, "相册");
        // The form starts the Matisse picker; the test takes that intent and answers it itself
        // with a one-URI list under EXTRA_RESULT_SELECTION.
        Intent picker = app.nextIntent();
        assertEquals(MatisseActivity.class.getName(), picker.getComponent().getClassName());
        Intent result = new Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION,
                new ArrayList<>(Collections.singletonList(Uri.fromFile(photo))));
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, result);
        // Idling lets any work queued by the delivered result run before the caller counts the
        // photos.
        app.idle();
    }

    private File photoFile(String name) throws IOException {
        // Writes a fixed four-byte content into the app's cache directory, so the URI returned by
        // the picker points to a file that exists and can be read for upload.
        File photo = new File(app.app().getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return photo;
    }

    private int photoCount(RealEstateRepairsActivity form) {
        RecyclerView grid = AppDriver.view(form, "recyclerView");
        // Minus one for the trailing add cell; with no photos the adapter still holds that cell,
        // so this returns 0.
        return grid.getAdapter().getItemCount() - 1;
    }

    @Test
    public void reportARepairWithAPhotoFromTheAlbum() throws IOException {
        RealEstateRepairsActivity form = openRepairForm();
        chooseTypeAndAddress(form);
        AppDriver.<android.widget.EditText>view(form, "edittext").setText("走廊灯不亮");
        pickFromAlbum(form, photoFile("corridor.jpg"));
        assertEquals(1, photoCount(form));

        app.click(form, "tv_sure");

        // Submitting involves the photo upload and the order creation, so the test waits for the
        // form to finish rather than asserting right after the click.
        app.waitFor("the form to close", form::isFinishing);
        assertEquals("报修单已提交审核", AppDriver.latestToast());
        // Index 0 of the list is taken as the order just submitted, which relies on the list being
        // newest first. Its repairOrderId is then passed as thirdOrderId to the detail call.
        JsonObject newest = app.api("client/api/repairorder/list", null)
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        JsonObject detail = app.api("client/api/repairorder/detail?thirdOrderId="
                + newest.get("repairOrderId").getAsString(), null).getAsJsonObject("data");
        assertEquals("走廊灯不亮", detail.get("content").getAsString());
        assertEquals("A栋", detail.get("address").getAsString());
        assertEquals("张三", detail.get("linkMan").getAsString());
        // The stored image path must point into the test server's files/ area, which shows that
        // the album photo was uploaded before the order was created.
        assertTrue(detail.get("imgPath").getAsString().startsWith(app.api().baseUrl() + "files/"));
    }

    @Test
    public void theFormStopsAtTheFirstMissingFieldInOrder() {
        RealEstateRepairsActivity form = openRepairForm();
        // no address can be picked before a type
        app.click(form, "rl_address");
        assertEquals("地址不可用", AppDriver.latestToast());

        // Clearing the prefilled name makes the first check fail. Each later step fixes one field,
        // so the toasts reveal the order in which the form validates: name, phone, type, then
        // address.
        AppDriver.<android.widget.EditText>view(form, "et_name").setText("");
        app.click(form, "tv_sure");
        assertEquals("请输入联系人姓名", AppDriver.latestToast());

        AppDriver.<android.widget.EditText>view(form, "et_name").setText("李四");
        // A seven-digit value is not empty but is still rejected as a phone number.
        AppDriver.<android.widget.EditText>view(form, "et_phone").setText("1380000");
        app.click(form, "tv_sure");
        assertEquals("请输入正确手机号", AppDriver.latestToast());

        AppDriver.<android.widget.EditText>view(form, "et_phone").setText("13900000000");
        app.click(form, "tv_sure");
        assertEquals("请选择报修类型", AppDriver.latestToast());

        confirmFirstChoice(form, "rl_fix_type");
        app.click(form, "tv_sure");
        assertEquals("请选择报修地址", AppDriver.latestToast());
        assertTrue(!form.isFinishing());

        // an address picked for one type is dropped when the type changes
        HomeSteps.waitWhileLoading(app, form);
        // Index 1 picks the second address, so a later reset to the type's first address can be
        // told apart from this choice.
        app.click(form, "rl_address");
        HomeSteps.pickOption(app, form, 1);
        assertEquals("B栋", text(form, "tv_address"));
        app.click(form, "rl_fix_type");
        HomeSteps.pickOption(app, form, 1);
        assertEquals("门窗维修", text(form, "tv_type"));
        HomeSteps.waitWhileLoading(app, form);
        // After the type change and its address reload, the address label is back at its unset
        // prompt, and submitting stops again at the address check.
        assertEquals("请选择", text(form, "tv_address"));
        app.click(form, "tv_sure");
        assertEquals("请选择报修地址", AppDriver.latestToast());
        assertTrue(!form.isFinishing());
        // and the address picker starts again at the new type's first address
        confirmFirstChoice(form, "rl_address");
        assertEquals("A栋", text(form, "tv_address"));
    }

    @Test
    public void aCameraPhotoJoinsTheGridAndAPhotoCanBeRemoved() throws IOException {
        RealEstateRepairsActivity form = openRepairForm();
        // The permission is granted before 拍照 is chosen; answerCamera then supplies the captured
        // photo, which becomes the grid's first photo.
        shadowOf(app.app()).grantPermissions(Manifest.permission.CAMERA);
        choosePhotoSource(form, "拍照");
        app.answerCamera(form);
        assertEquals(1, photoCount(form));

        pickFromAlbum(form, photoFile("second.jpg"));
        assertEquals(2, photoCount(form));

        RecyclerView grid = AppDriver.view(form, "recyclerView");
        // Child 0 is the camera photo and child 1 the album photo added second, so deleting child
        // 1 leaves only the camera photo, as the single-path check below confirms.
        app.click(AppDriver.view(grid.getChildAt(1), "delete_img"));
        assertEquals(1, photoCount(form));

        // the camera's photo is uploaded with the report
        chooseTypeAndAddress(form);
        app.click(form, "tv_sure");
        app.waitFor("the form to close", form::isFinishing);
        assertEquals("报修单已提交审核", AppDriver.latestToast());
        JsonObject newest = app.api("client/api/repairorder/list", null)
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        String images = app.api("client/api/repairorder/detail?thirdOrderId=" + newest.get("repairOrderId").getAsString(), null)
                .getAsJsonObject("data").get("imgPath").getAsString();
        // A single path with no comma shows that the deleted photo was not sent; the message
        // argument prints the actual path if the check fails.
        assertTrue(images, images.startsWith(app.api().baseUrl() + "files/") && !images.contains(","));
    }

    @Test
    public void myRepairRequestsAreListedWithTheirState() {
        RealEstateRepairsActivity form = openRepairForm();
        app.click(form, "tv_record");
        RealEstateFixRecordActivity records = app.next(RealEstateFixRecordActivity.class);

        // Waiting for the second order number ensures the list has loaded before the whole
        // screen's text is read for the other order and both states.
        app.waitForText(records, "BX202400000002");
        String screen = AppDriver.allText(records);
        assertTrue(screen, screen.contains("BX202400000001"));
        assertTrue(screen, screen.contains("已派单"));
        assertTrue(screen, screen.contains("待评价"));
    }

    /**
     * Goes through the form and the record list as a user would, and returns the detail screen of
     * whichever order number was clicked.
     */
    private RealEstateRepairsDetailActivity openRepair(String orderId) {
        RealEstateRepairsActivity form = openRepairForm();
        app.click(form, "tv_record");
        RealEstateFixRecordActivity records = app.next(RealEstateFixRecordActivity.class);
        app.clickText(records, orderId);
        return app.next(RealEstateRepairsDetailActivity.class);
    }

    @Test
    public void aFinishedRepairShowsItsDetailAndOffersTheRating() {
        RealEstateRepairsDetailActivity detail = openRepair("BX202400000001");

        app.waitForText(detail, "卫生间水龙头漏水");
        assertEquals("A栋", text(detail, "tv_fix_address"));
        assertEquals("张三", text(detail, "tv_contact"));
        assertEquals("待评价", text(detail, "tv_current_state"));
        assertEquals(View.VISIBLE, AppDriver.view(detail, "tv_to_evaluate").getVisibility());

        // Tapping the rate button starts the rating screen, checked by class name, with the order
        // number under repair_id, and closes the detail screen.
        app.click(detail, "tv_to_evaluate");
        Intent rate = app.nextIntent();
        assertEquals("com.garvoza.life.main.activity.FixRealEstateEvaluateActivity", rate.getComponent().getClassName());
        assertEquals("BX202400000001", rate.getStringExtra("repair_id"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aDispatchedRepairCannotBeRatedYet() {
        RealEstateRepairsDetailActivity detail = openRepair("BX202400000002");

        app.waitForText(detail, "办公室窗户关不严");
        assertEquals("已派单", text(detail, "tv_current_state"));
        assertEquals(View.GONE, AppDriver.view(detail, "tv_to_evaluate").getVisibility());
        // A dispatched order shows neither the rate button nor the rating block.
        assertEquals(View.GONE, AppDriver.view(detail, "ll_evaluation_content").getVisibility());
    }

    @Test
    public void aRatedRepairShowsItsRating() {
        // Logging in first lets the following API call create the rating for this user's order.
        app.login();
        JsonObject rating = new JsonObject();
        rating.addProperty("thirdOrderId", "BX202400000001");
        rating.addProperty("star", 4);
        rating.addProperty("content", "修得很快");
        rating.addProperty("imgPath", "");
        assertTrue(app.api("client/api/repairorder/evaluate/create", rating).get("success").getAsBoolean());

        // The rating already exists when the detail screen loads, so the state reads 已完成, the
        // rating block is shown and the rate button is hidden.
        RealEstateRepairsDetailActivity detail = openRepair("BX202400000001");

        app.waitForText(detail, "修得很快");
        assertEquals("已完成", text(detail, "tv_current_state"));
        assertEquals(View.VISIBLE, AppDriver.view(detail, "ll_evaluation_content").getVisibility());
        assertEquals(View.GONE, AppDriver.view(detail, "tv_to_evaluate").getVisibility());
    }
}
