/*
 * Static helpers that build the Chinese user-facing texts for invite codes, rewards and email
 * verification codes, plus a pattern for picking an invite code out of shared text.
 */
package app.ui;

import app.util.ComposeReconciler;

public abstract class InviteTexts {
    /**
     * Matches the literal prefix, optional whitespace, then a run of 4 to 16 ASCII letters or
     * digits captured as group 1.
     */
    public static final Y1.i_2 inviteCodePattern = new Y1.i_2("KUN邀请码\\s*([A-Za-z0-9]{4,16})");

    public static String appliedInviteCode(String code) {
        Q1.i_2.e(code, "code");
        return "已带上邀请码 ".concat(code);
    }

    public static String inviteLinkHint(String code) {
        return ComposeReconciler.concat3("你刚才打开过邀请码 ", code, " 的邀请链接。确认之后，第一次开通现价再打九折。");
    }

    public static String friendInviteLabel(String code, boolean isCurrentUser) {
        Q1.i_2.e(code, "code");
        // When Y1.k_2.y0(code) is true, the code is left out of the label; otherwise a space and
        // the code follow the fixed text.
        StringBuilder sb = new StringBuilder(Y1.k_2.y0(code) ? "朋友的邀请码" : "朋友的邀请码 ".concat(code));
        if (isCurrentUser) {
            sb.append(" · 首单再打九折");
        }
        sb.append("（已绑定到你的账号）");
        return sb.toString();
    }

    public static String rewardLabel(String kind, int days) {
        Q1.i_2.e(kind, "kind");
        if (kind.equals("invite")) {
            return "✓ 首单再打九折";
        }
        // Any kind other than invite or coupon yields an empty string. A coupon with days 3 gets
        // the extra-days text with 3 inserted, and days 0 or below gets the plain coupon-valid
        // text.
        if (!kind.equals("coupon")) {
            return "";
        }
        if (days > 0) {
            return ComposeReconciler.wrapInt(days, "✓ 多送 ", " 天");
        }
        return "✓ 优惠码有效";
    }

    public static String verificationCodeMessage(String email, boolean isNewUser) {
        Q1.i_2.e(email, "email");
        // For a new user the email is not used in the text.
        if (isNewUser) {
            return "这个邮箱第一次用，输入验证码后会自动建好账号。";
        }
        return ComposeReconciler.concat3("验证码已发到 ", email, "，10 分钟内有效；没收到看看垃圾邮件");
    }

    public static String sendErrorMessage(String error, int status) {
        Q1.i_2.e(error, "error");
        // status 0 means no response reached the app
        if (status == 0) {
            return "连不上服务器，换个网络再试试";
        }
        // bad_code is checked before 429, so bad_code with status 429 still gets the wrong-code
        // text, while mail_failed with 429 gets the too-frequent text.
        if (error.equals("bad_code") != false) {
            return "验证码不对，再看一眼邮件（10 分钟内有效）";
        }
        if (status != 429) {
            return (error.equals("mail_failed") || status == 502) ? "邮件暂时发不出去，稍后再试；一直不行就找客服" : "暂时验证不了，稍后再试";
        }
        return "发得太频繁了，过一会儿再试";
    }
}
