/*
 * Robolectric tests for the personal info screens: changing the avatar through the album and a
 * crop, real-name verification with its form checks and permission prompts, and the certificate
 * lists for the ID card and the driving licence. Shared helpers open the personal info screen,
 * pick a photo source from the selector sheet, and wait until an image view shows a new drawable.
 * The picker, camera and crop results are answered by hand through Robolectric's activity shadow.
 * Outcomes are checked through toasts, the stored user in UserInfoStore, and the server's API.
 */
package com.garvoza.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.garvoza.common.account.UserInfoStore;
import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;
import com.yalantis.ucrop.UCrop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The personal info screens: avatar, real-name verification, certificates and driving licence.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Class name of the photo source sheet that offers 相册 and 拍照.
     */
    private static final String SELECTOR = "com.garvoza.common.dialog.item.ItemSelectorDialogFragment";
    /**
     * Class name of the tips dialog that a user without verification meets before the verification
     * screen opens.
     */
    private static final String TIPS = "com.garvoza.common.dialog.common.CommonTipsDialogFragment";

    @Rule
    public AppDriver app = new AppDriver();
    private final MineSteps steps = new MineSteps(app);

    /** Picks "相册" or "拍照" in the photo source sheet the screen shows. */
    private void choosePhotoSource(FragmentActivity screen, String source) {
        DialogFragment sheet = app.waitForDialog(screen, SELECTOR);
        // The source list sits in the dialog's own window, so it is searched from that window's
        // decor view and not from the screen's.
        steps.clickRow(AppDriver.view(sheet.getDialog().getWindow().getDecorView(), "recycler_view_list"), source);
    }

    /** Waits until the image view shows something else than it did (the picked picture). */
    private void waitForNewPicture(ImageView view, Drawable before) {
        // The check compares by identity: any new Drawable object counts as changed, and a null
        // drawable never does.
        app.waitFor("the picked picture shown", () -> view.getDrawable() != null && view.getDrawable() != before);
    }

    private FragmentActivity openPersonalInfo() {
        // openMineTab does not log in, so callers log in or register a user before this.
        MineFragment mine = steps.openMineTab();
        steps.waitForRows(mine);
        app.click(AppDriver.view(mine.getView(), "linear_info"));
        return (FragmentActivity) app.next(MineSteps.MINE + "UserInfoActivity");
    }

    /** A verified user's 身份证 row opens the certificates. */
    private Activity openMyCertificates() {
        // Logs in as the seeded user, whose ID is already verified, so the 身份证 row leads to the
        // certificates rather than to the verification prompt.
        app.login();
        app.click(openPersonalInfo(), "rl_idcard");
        return app.next(MineSteps.MINE + "MyCertificateActivity");
    }

    /** A picture from the album, cropped, becomes the avatar. */
    @Test
    public void changesMyAvatar() {
        MineFragment mine = steps.openMineTabLoggedIn();
        // The old avatar path is kept so the test can show afterwards that the upload replaced it.
        String before = UserInfoStore.getInstance().getUser().getHeadImagePath();
        app.click(AppDriver.view(mine.getView(), "iv_avatar"));
        FragmentActivity avatar = (FragmentActivity) app.next(MineSteps.MINE + "ModifyAvatarActivity");
        app.click(avatar, "iv_set_icon");
        choosePhotoSource(avatar, "相册");
        steps.pickFromAlbum(avatar, steps.picture("album.png"));

        // Picking the album picture makes the screen start a crop. Its intent names the output
        // URI, and the test writes a picture there itself before answering, as the crop screen
        // would.
        Intent crop = app.nextIntent();
        Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        AppDriver.writePicture(new File(cropped.getPath()));
        shadowOf(avatar).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));

        app.waitFor("the avatar saved", () -> "头像修改成功".equals(AppDriver.latestToast()));
        assertNotEquals(before, UserInfoStore.getInstance().getUser().getHeadImagePath());
        // The new path must begin with the API base URL, so the stored avatar points at the
        // uploaded copy and not at the local file.
        assertTrue(UserInfoStore.getInstance().getUser().getHeadImagePath().startsWith(app.api().baseUrl()));
    }

    /** A new user verifies the real name with both sides of the ID card (camera and album). */
    @Test
    public void verifiesMyRealName() {
        // A freshly registered user is unverified, so the name row first shows the tips dialog and
        // only then the verification screen.
        app.registerNewUser("13900000001", "123456");
        // The camera permission is granted up front, so the camera source goes straight to the
        // camera without a prompt.
        shadowOf(app.app()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity info = openPersonalInfo();
        app.click(info, "rl_name");
        // tv_right is the dialog's go-on button.
        app.click(app.waitForDialog(info, TIPS).getDialog(), "tv_right");
        FragmentActivity auth = (FragmentActivity) app.next(MineSteps.MINE + "AuthenticationActivity");

        AppDriver.<EditText>view(auth, "et_name").setText("李四");
        AppDriver.<EditText>view(auth, "et_idcard").setText("11010519491231002X");
        ImageView front = AppDriver.view(auth, "iv_from");
        // The drawable before the tap is kept so the wait can tell when the picked picture has
        // replaced it.
        Drawable frontBefore = front.getDrawable();
        app.click(front);
        choosePhotoSource(auth, "拍照");
        app.answerCamera(auth);
        waitForNewPicture(front, frontBefore);
        ImageView back = AppDriver.view(auth, "iv_back");
        Drawable backBefore = back.getDrawable();
        app.click(back);
        choosePhotoSource(auth, "相册");
        steps.pickFromAlbum(auth, steps.picture("back.png"));
        waitForNewPicture(back, backBefore);

        app.click(auth, "btn_commit");
        app.waitFor("the verification done", () -> "实名认证成功".equals(AppDriver.latestToast()));
        // Success toasts and closes the screen, then the stored user must show status 1 and the
        // entered real name.
        assertTrue(auth.isFinishing());
        assertEquals(1, UserInfoStore.getInstance().getUser().getAuthStatus());
        assertEquals("李四", UserInfoStore.getInstance().getUser().getRealname());
    }

    /** Told why the album, then why the camera needs a permission: going on from the camera's asks for the camera. */
    @Test
    public void realNameVerificationAsksForTheCameraAfterTheAlbum() {
        app.registerNewUser("13900000004", "123456");
        FragmentActivity info = openPersonalInfo();
        app.click(info, "rl_name");
        app.click(app.waitForDialog(info, TIPS).getDialog(), "tv_right");
        FragmentActivity auth = (FragmentActivity) app.next(MineSteps.MINE + "AuthenticationActivity");
        // Both refused once before: storage (in the settings) and the camera.
        shadowOf(app.app()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String permission : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}) {
            shadowOf(app.app().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        // Album first, then camera, both on the front picture; going on from each rationale dialog
        // with tv_right has to leave the camera as the last request made.
        for (String source : new String[]{"相册", "拍照"}) {
            app.click(AppDriver.view(auth, "iv_from"));
            choosePhotoSource(auth, source);
            app.click(app.waitForDialog(auth, "com.garvoza.common.dialog.common.CommonDialogFragment").getDialog(), "tv_right");
        }
        // Only the first permission of the last request is checked.
        assertEquals(Manifest.permission.CAMERA, shadowOf(auth).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** The form is checked before anything is sent: name, ID length, both pictures; the server checks the number. */
    @Test
    public void realNameVerificationChecksTheForm() {
        app.registerNewUser("13900000002", "123456");
        FragmentActivity info = openPersonalInfo();
        app.click(info, "rl_idcard");
        app.click(app.waitForDialog(info, TIPS).getDialog(), "tv_right");
        FragmentActivity auth = (FragmentActivity) app.next(MineSteps.MINE + "AuthenticationActivity");
        EditText name = AppDriver.view(auth, "et_name");
        EditText number = AppDriver.view(auth, "et_idcard");

        // Each tap reports the first problem as a toast straight away, with no wait for a server,
        // in the order name, number, length, pictures; an empty form gives the name message.
        app.click(auth, "btn_commit");
        assertEquals("姓名不能为空", AppDriver.latestToast());
        name.setText("李四");
        app.click(auth, "btn_commit");
        assertEquals("身份证号码不能为空", AppDriver.latestToast());
        // 13 characters fails the length check; the next value has 18, which passes it and leaves
        // only the missing pictures.
        number.setText("1101051949123");
        app.click(auth, "btn_commit");
        assertEquals("身份证位数不正确", AppDriver.latestToast());
        number.setText("110105194912310021");
        app.click(auth, "btn_commit");
        assertEquals("请选择正确的身份证图片", AppDriver.latestToast());

        // Both sides come from the album, each saved under its own file name.
        for (String side : new String[]{"iv_from", "iv_back"}) {
            ImageView view = AppDriver.view(auth, side);
            Drawable before = view.getDrawable();
            app.click(view);
            choosePhotoSource(auth, "相册");
            steps.pickFromAlbum(auth, steps.picture(side + ".png"));
            waitForNewPicture(view, before);
        }
        app.click(auth, "btn_commit");
        // With the form complete the request is sent, so the rejection of the number comes from
        // the server, hence the wait.
        app.waitFor("the server's answer", () -> "身份证号格式不正确".equals(AppDriver.latestToast()));
        // The rejected request leaves the stored status at 0.
        assertEquals(0, UserInfoStore.getInstance().getUser().getAuthStatus());
    }

    /** A verified user's certificates: the ID card with the stored name and number. */
    @Test
    public void showsMyIdCard() {
        Activity certificates = openMyCertificates();
        app.click(certificates, "rl_idcard");
        Activity idCard = app.next(MineSteps.MINE + "MyIdCardActivity");
        // The seeded ID card shows the stored name beside its number, and the list holds exactly
        // one card.
        String shown = steps.waitForText(idCard, "33010619900101123X");
        assertTrue(shown, shown.contains("张三"));
        RecyclerView cards = AppDriver.view(idCard, "recyclerview");
        assertEquals(1, cards.getAdapter().getItemCount());
    }

    /** The driving licence list shows the stored licence. */
    @Test
    public void showsMyDrivingLicence() {
        Activity certificates = openMyCertificates();
        app.click(certificates, "rl_driving");
        Activity licences = app.next(MineSteps.MINE + "MyDriverCardActivity");
        RecyclerView list = AppDriver.view(licences, "recyclerview");
        app.waitFor("the licence listed", () -> list.getAdapter().getItemCount() == 1);
        // Each licence row has its own nested picture list; the seeded licence holds two pictures.
        RecyclerView pictures = AppDriver.view(list.getChildAt(0), "recyclerview");
        assertEquals(2, pictures.getAdapter().getItemCount());
    }

    /** A driving licence added from the album (front and back) replaces the listed one. */
    @Test
    public void addsMyDrivingLicence() {
        Activity certificates = openMyCertificates();
        app.click(certificates, "rl_driving");
        Activity licences = app.next(MineSteps.MINE + "MyDriverCardActivity");
        RecyclerView list = AppDriver.view(licences, "recyclerview");
        app.waitFor("the licence listed", () -> list.getAdapter().getItemCount() == 1);

        // The add button is found by its visible text 添加.
        app.click(AppDriver.findText(licences.getWindow().getDecorView(), "添加"));
        FragmentActivity add = (FragmentActivity) app.next(MineSteps.MINE + "AddDriverCardActivity");
        app.click(add, "btn_commit");
        // Committing without pictures is refused at once, before any request.
        assertEquals("请选择正确的行驶证图片", AppDriver.latestToast());
        // Each pair is the tap target and the image view it fills: ll_idcard_a fills iv_from, and
        // ll_idcard_b fills iv_back.
        for (String[] side : new String[][]{{"ll_idcard_a", "iv_from"}, {"ll_idcard_b", "iv_back"}}) {
            ImageView view = AppDriver.view(add, side[1]);
            Drawable before = view.getDrawable();
            app.click(add, side[0]);
            choosePhotoSource(add, "相册");
            steps.pickFromAlbum(add, steps.picture(side[0] + ".png"));
            waitForNewPicture(view, before);
        }
        app.click(add, "btn_commit");
        app.waitFor("the licence added", () -> "添加行驶证成功".equals(AppDriver.latestToast()));
        // The add screen closes after success; returnResult then hands its result back to the list
        // screen, which reloads.
        app.waitFor("the add screen to close", add::isFinishing);
        app.returnResult(licences, add);
        // Still one licence, and the server's licence query no longer contains driving_front, so
        // the new licence replaced the seeded one instead of being added beside it.
        app.waitFor("the list loaded again", () -> list.getAdapter().getItemCount() == 1
                && !app.api("client/api/user/license/query?type=2", null).toString().contains("driving_front"));
    }
}
