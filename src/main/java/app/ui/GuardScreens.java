/*
 * Builds the protection screens with Compose: the main protection list, the real-time protection
 * settings list, the help list, the history of blocked and allowed sites, plus the sheets,
 * dialogs, rows, badges, header and weekly chart they share. Each show method first ORs one slot
 * per checked argument into a dirty mask. When the mask says nothing changed and composer.D()
 * returns true, it calls composer.R() instead of building its layout. Either way it ends by
 * storing an object that holds its arguments and the caller's changed value. resolveStatus turns
 * ProtectUiState and busy into the ProtectState label and color used on three screens.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import app.auth.HomeScreenHandler;
import app.auth.SettingsContent;
import app.auth.ViewModelUtil;
import app.cylano.ProtectUiState;
import app.cylano.LeakEntry;
import app.cylano.LeakCheck;

/**
 * Abstract and holding only static members, so everything is reached through the class name and no
 * instance is ever made.
 */
public abstract class GuardScreens {

   /**
    * The two protection modes, each as (id, title, description). The id "vpn" means "only while
    * using acceleration": it turns on when acceleration connects and off when it disconnects. The
    * id "always" means "always on": active even without acceleration, with a key icon kept at the
    * top of the phone that signals real-time protection, not acceleration. resolveStatus compares
    * ui.mode against the "always" id.
    */
   public static final List modeOptions = C1.o_2.k0(new B1.p_2[]{
         new B1.p_2("vpn", "只在使用加速时", "连上加速时自动启用，断开时自动停用。"),
         new B1.p_2("always", "总是开启", "没连加速时也启用。这时手机顶上会一直有一个钥匙图标 —— 那是实时保护在工作，不代表正在加速。")});

   /**
    * Shows a sheet over the allowed list. The skip test masks with 0x93 (147) and compares to 146:
    * bit 0 must be clear, the allowed slot must read 2 and the onReblock slot 16, and bit 128 can
    * only come from changed, since onDismiss contributes no bits here.
    */
   public static final void showAllowedSheet(List allowed, P1.c_2 onReblock, P1.a_2 onDismiss, I.p_2 composer,
         int changed) {
      Q1.i_2.e(allowed, "allowed");
      Q1.i_2.e(onReblock, "onReblock");
      Q1.i_2.e(onDismiss, "onDismiss");
      composer.Y(-496026560);
      if (((changed | (composer.h(allowed) ? 4 : 2) | (composer.h(onReblock) ? 32 : 16)) & 0x93) == 146
            && composer.D()) {
         composer.R();
      } else {
         // onDismiss goes straight to the sheet call, while the body object gets onDismiss,
         // allowed and onReblock together. The sheet takes surface and onSurface from the current
         // palette and uses FetchCoroutine.sheetShape.
         F.t0_2.a(onDismiss, null, F.t0_2.f(6, 2, composer), 0.0F, null, AppPalette.colors(composer).surface,
               AppPalette.colors(composer).onSurface, 0.0F, 0L, FetchCoroutine.sheetShape, null, null,
               Q.f_2.b(-494567101, new SheetContent(onDismiss, allowed, onReblock), composer), composer, 805306374);
      }
      I.t0_2 scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         // The stored object captures the raw changed value, not the computed mask, so a replay
         // recomputes the slot bits from scratch.
         scopeUpdate.d = new MultiActionComposable(allowed, onReblock, onDismiss, changed, 6);
      }
   }

   /**
    * Sheet for one blocked or allowed entry. The mask 0x2493 covers five slots plus bit 0.
    * onDismiss adds nothing itself, so its slot bit 8192 must come from changed. showHistoryScreen
    * passes 24576, and 24576 & 0x2493 = 8192, so that slot reads as unchanged.
    */
   public static final void showBlockedItem(LeakEntry ui, boolean busy, P1.a_2 onAllow, P1.a_2 onDisable,
         P1.a_2 onDismiss, I.p_2 composer, int changed) {
      composer.Y(1049246482);
      if (((changed | (composer.f(ui) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onAllow) ? 256 : 128)
            | (composer.h(onDisable) ? 2048 : 1024)) & 0x2493) == 9362 && composer.D()) {
         composer.R();
      } else {
         // The body receives busy, the entry and all three callbacks. onDismiss is also handed to
         // the sheet itself.
         F.t0_2.a(onDismiss, null, F.t0_2.f(6, 2, composer), 0.0F, null, AppPalette.colors(composer).surface,
               AppPalette.colors(composer).onSurface, 0.0F, 0L, FetchCoroutine.itemShape, null, null,
               Q.f_2.b(-92773035, new BlockWarningContent(busy, ui, onDismiss, onAllow, onDisable), composer),
               composer, 805306374);
      }
      I.t0_2 scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.d = new DeferredAction(ui, busy, onAllow, onDisable, onDismiss, changed, 3);
      }
   }

   /**
    * History list of blocked and allowed entries. It keeps two remembered states: the entry
    * currently opened (initially null) and a flag for the clear-all confirmation (initially
    * false). The list content is built around both states. A non-null entry opens showBlockedItem,
    * and a true flag opens the delete-all dialog. All callbacks reach the sheet and dialog through
    * remembered wrappers, so a new wrapper is made only when its inputs change.
    */
   public static final void showHistoryScreen(ProtectUiState ui, P1.c_2 onAllow, P1.c_2 onReblock, P1.a_2 onClear,
         P1.a_2 onBack, I.p_2 composer, int changed) {
      Q1.i_2.e(ui, "ui");
      Q1.i_2.e(onAllow, "onAllow");
      Q1.i_2.e(onReblock, "onReblock");
      Q1.i_2.e(onClear, "onClear");
      Q1.i_2.e(onBack, "onBack");
      composer.Y(-1822334635);
      // Slot layout for the five arguments: ui 4/2, onAllow 32/16, onReblock 256/128, onClear
      // 2048/1024, onBack 16384/8192. The higher value means changed.
      int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(onAllow) ? 32 : 16)
            | (composer.h(onReblock) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024)
            | (composer.h(onBack) ? 16384 : 8192);
      // 9362 is 0x2493 without bit 0, so the test holds only when all five slots read their lower
      // value and bit 0 of changed is clear.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.R();
      } else {
         composer.W(1658995262);
         Object rememberedEntry = composer.M();
         // A remembered slot is built only when composer.M() returns this I.l_2.a value; otherwise
         // the stored object is reused as is.
         I.W_2 empty = I.l_2.a;
         I.W_2 policy = I.W_2.i;
         if (rememberedEntry == empty) {
            // The opened entry starts as null, so no sheet is shown on first display.
            rememberedEntry = I.d_2.M(null, policy);
            composer.g0(rememberedEntry);
         }
         I.c0_2 allowedMutableState = (I.c0_2) rememberedEntry;
         Object rememberedConfirm = ViewModelUtil.runWithFlag(composer, false, 1658997642);
         if (rememberedConfirm == empty) {
            // The confirmation flag starts as false and gates the clear-all dialog further down.
            rememberedConfirm = I.d_2.M(Boolean.FALSE, policy);
            composer.g0(rememberedConfirm);
         }
         I.c0_2 confirmMutableState = (I.c0_2) rememberedConfirm;
         composer.p(false);
         U.o_2 modifier = AppScreens.applyGradientBackground(composer,
               androidx.compose.foundation.layout.c_2.c(1.0F));
         s.L_2 contentPadding = androidx.compose.foundation.layout.b_2.a(SpacingTokens.SPACE_MEDIUM, 2);
         composer.W(1659005837);
         // The list content is rebuilt when onBack or the ui state changes.
         boolean invalid = (0xe000 & dirty) == 16384 | composer.h(ui);
         Object rememberedContent = composer.M();
         if (invalid || rememberedContent == empty) {
            // Both remembered states are captured here, so the content works with the same state
            // objects that decide the sheet and dialog below.
            rememberedContent = new HomeScreenHandler(ui, onBack, allowedMutableState, confirmMutableState);
            composer.g0(rememberedContent);
         }
         P1.c_2 listContent = (P1.c_2) rememberedContent;
         composer.p(false);
         a0.f_2.p(384, 250, composer, listContent, null, modifier, null, null, contentPadding, null, false);
         // Read after the list has been set up; a null value skips the whole sheet block.
         LeakEntry entry = (LeakEntry) allowedMutableState.getValue();
         composer.W(1659053223);
         if (entry != null) {
            // The entry's "blocked" status is passed on in showBlockedItem's busy parameter.
            boolean blocked = Q1.i_2.a(entry.status, "blocked");
            composer.W(-1823324471);
            // (dirty & 0x70) == 32 isolates the onAllow slot reading changed, so a new onAllow
            // from the caller rebuilds the wrapper.
            boolean allowChanged = (dirty & 0x70) == 32;
            boolean invalidAllow = composer.f(entry) | allowChanged;
            Object rememberedAllow = composer.M();
            if (invalidAllow || rememberedAllow == empty) {
               // The wrapper is rebuilt when the entry differs from the stored one or onAllow
               // changed. The final 0 differs from the 1 used for the reblock wrapper below.
               rememberedAllow = new ClearInputAction(onAllow, entry, allowedMutableState, 0);
               composer.g0(rememberedAllow);
            }
            P1.a_2 onAllowAction = (P1.a_2) rememberedAllow;
            composer.p(false);
            composer.W(-1823322933);
            // (dirty & 0x380) == 256 isolates the onReblock slot reading changed.
            boolean reblockChanged = (dirty & 0x380) == 256;
            boolean invalidReblock = composer.f(entry) | reblockChanged;
            Object rememberedReblock = composer.M();
            if (invalidReblock || rememberedReblock == empty) {
               rememberedReblock = new ClearInputAction(onReblock, entry, allowedMutableState, 1);
               composer.g0(rememberedReblock);
            }
            P1.a_2 onReblockAction = (P1.a_2) rememberedReblock;
            Object rememberedContinue = ViewModelUtil.runWithFlag(composer, false, -1823320970);
            if (rememberedContinue == empty) {
               // Built once per position and never rebuilt, because it captures only the
               // allowedMutableState object, which is itself remembered.
               rememberedContinue = new BooleanToggle(allowedMutableState, 10);
               composer.g0(rememberedContinue);
            }
            P1.a_2 onContinue = (P1.a_2) rememberedContinue;
            composer.p(false);
            // 24576 is 16384 | 8192, both bits of the fifth slot. Under showBlockedItem's mask
            // this leaves the onDismiss slot at 8192, the unchanged reading, which fits a wrapper
            // that is remembered once.
            showBlockedItem(entry, blocked, onAllowAction, onReblockAction, onContinue, composer, 24576);
         }
         composer.p(false);
         if ((Boolean) confirmMutableState.getValue()) {
            composer.W(1659064327);
            // (dirty & 0x1c00) == 2048 isolates the onClear slot reading changed. Only that, or an
            // empty slot, rebuilds the confirm wrapper.
            boolean clearChanged = (dirty & 0x1c00) == 2048;
            Object rememberedClear = composer.M();
            if (clearChanged || rememberedClear == empty) {
               // Captures onClear together with the confirmation state.
               rememberedClear = new FlagResetAction(onClear, confirmMutableState, 3);
               composer.g0(rememberedClear);
            }
            P1.a_2 onClearAction = (P1.a_2) rememberedClear;
            Object rememberedCancel = ViewModelUtil.runWithFlag(composer, false, 1659065756);
            if (rememberedCancel == empty) {
               // The cancel wrapper captures only the confirmation state, so it is built a single
               // time.
               rememberedCancel = new BooleanToggle(confirmMutableState, 11);
               composer.g0(rememberedCancel);
            }
            P1.a_2 onCancelAction = (P1.a_2) rememberedCancel;
            composer.p(false);
            // The dialog asks "Delete all records?" and explains that only the records on this
            // phone are removed and that allowed sites stay allowed. The confirm button reads
            // "Delete".
            a0.b_2.o("删除全部记录？", "只删这台手机上的记录。放行过的网站还是放行。", "删除", onClearAction, onCancelAction, null,
                  composer, 25014, 32);
         }
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         // Captures every argument and the caller's changed value for replay.
         endRestartGroup.d = new ComposableSlot(ui, onAllow, onReblock, onClear, onBack, changed);
      }
   }

   /**
    * Section title with an optional smaller subtitle beneath, laid out in a row. Bit 2 of defaults
    * means the caller left subtitle out, and it then becomes the empty string. Only subtitle is
    * checked against the composer; the title slot comes only from changed.
    */
   public static final void showSectionHeader(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      composer.Y(838101600);
      // Non-zero when the subtitle argument is to be replaced by its default.
      int subtitleDefault = defaults & 2;
      int dirty;
      String subtitleText = subtitle;
      if (subtitleDefault != 0) {
         // A defaulted subtitle marks its slot with 0x30, both bits set, so it never counts as
         // changed.
         dirty = changed | 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty = changed | (composer.f(subtitle) ? 32 : 16);
      } else {
         dirty = changed;
      }
      // Mask 0x13 with 18: bit 0 clear, the title slot bit 2 taken from changed, and the subtitle
      // slot reading 16.
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.R();
      } else {
         if (subtitleDefault != 0) {
            // The empty default makes the length check below skip the subtitle text entirely.
            subtitleText = "";
         }
         U.o_2 modifier = androidx.compose.foundation.layout.c_2.e(U.l_2.a, 1.0F);
         float horizontalPadding = 4;
         // Padding of 4 at both horizontal ends, 22 above and 10 below.
         U.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 22,
               horizontalPadding, 10);
         U.f_2 centerVertically = U.b_2.o;
         s.S_2 rowMeasurePolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
         int compoundKeyHash = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.c(composer, modifier2);
         t0.n_2 constructor = t0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         I.d_2.U(composer, t0.i_2.e, rowMeasurePolicy);
         I.d_2.U(composer, t0.i_2.d, localMap);
         t0.h_2 setCompoundKeyHash = t0.i_2.f;
         if (composer.O || !Q1.i_2.a(composer.M(), compoundKeyHash)) {
            A1.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }
         I.d_2.U(composer, t0.i_2.c, materialized);
         C0.N_2 textStyle = AppTextStyles.title;
         long titleColor = AppPalette.colors(composer).onSurface;
         F.g1_2.b(title, s.T_2.a(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6,
               1572864, 65528);
         composer.W(355494707);
         // An empty subtitle, defaulted or passed, draws nothing under the title.
         if (subtitleText.length() > 0) {
            C0.N_2 textStyle2 = AppTextStyles.subtitle;
            // dirty >> 3 & 0xe moves the subtitle slot (bits 4–6) down to bits 1–3, the first slot
            // of the text call. For example, a dirty of 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6.
            F.g1_2.b(subtitleText, null, AppPalette.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, textStyle2, composer, dirty >> 3 & 0xe, 1572864, 65530);
         }
         composer.p(false);
         composer.p(true);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         // Stores subtitleText after defaulting, along with the original changed and defaults, so
         // a replay applies the same defaults again.
         endRestartGroup.d = new RenderLambda2(title, subtitleText, changed, defaults, 1);
      }
   }

   /**
    * Protection section: a "Protection" header, then the disabled warning when ui.enabled is
    * false, then a card built from the resolved status.
    */
   public static final void showProtectionPanel(ProtectUiState ui, boolean busy, String exitLabel, boolean exitBusy,
         P1.a_2 onOpenRtp, P1.a_2 onEnable, I.p_2 composer, int changed) {
      Q1.i_2.e(ui, "ui");
      Q1.i_2.e(exitLabel, "exitLabel");
      Q1.i_2.e(onOpenRtp, "onOpenRtp");
      Q1.i_2.e(onEnable, "onEnable");
      composer.Y(-126705883);
      // Mask 0x12493 (74899) with 74898 covers six slots. Only the first four are checked against
      // the composer; the onOpenRtp slot (8192) and onEnable slot (65536) must arrive from
      // changed.
      if (((changed | (composer.h(ui) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.f(exitLabel) ? 256 : 128)
            | (composer.g(exitBusy) ? 2048 : 1024)) & 0x12493) == 74898 && composer.D()) {
         composer.R();
      } else {
         // Resolved once here and captured by the card, so the card's status always matches ui and
         // busy from this pass.
         ProtectState status = resolveStatus(ui, busy, composer);
         // changed 6 sets both bits of the title slot, and defaults 2 replaces the subtitle with
         // "", so the header draws only the word "Protection".
         showSectionHeader("保护", null, composer, 6, 2);
         composer.W(-1572173926);
         if (!ui.enabled) {
            // changed 6 likewise sets both bits of onEnable's slot in showDisabledWarning, whose
            // &3 test then sees 2.
            showDisabledWarning(onEnable, composer, 6);
         }
         composer.p(false);
         // The card receives busy, exitLabel, exitBusy, ui, the resolved status and onOpenRtp.
         // onEnable reaches only the warning above.
         a0.f_2.i(Q.f_2.b(-1708557091, new EncryptionStatusCard(busy, exitLabel, exitBusy, ui, status, onOpenRtp),
               composer), composer, 6);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         // Captures all six arguments plus changed, including onEnable, which the skip test never
         // checked.
         endRestartGroup.d = new DialogContent(ui, busy, exitLabel, exitBusy, onOpenRtp, onEnable, changed);
      }
   }

   /** The Home tab's protection card (MainScreenContent kind 0) under its caller's name: showProtectionPanel. */
   public static final void protectionCard(app.cylano.ProtectUiState ui, boolean busy, String exitLabel, boolean exitBusy,
         P1.a_2 onOpenRtp, P1.a_2 onEnable, I.p_2 composer, int changed) {
      showProtectionPanel(ui, busy, exitLabel, exitBusy, onOpenRtp, onEnable, composer, changed);
   }

   /**
    * Help list with three fixed explanation rows and the leak test held in ui. The list content is
    * remembered and rebuilt only when its captured inputs change.
    */
   public static final void showHelpScreen(ProtectUiState ui, boolean busy, P1.a_2 onRun, P1.a_2 onReport,
         P1.a_2 onBack, I.p_2 composer, int changed) {
      Q1.i_2.e(ui, "ui");
      Q1.i_2.e(onRun, "onRun");
      Q1.i_2.e(onReport, "onReport");
      Q1.i_2.e(onBack, "onBack");
      composer.Y(2078435692);
      // Slots: ui 4/2, busy 32/16, onRun 256/128, onBack 16384/8192. Nothing is ORed for onReport,
      // so its slot (2048/1024) comes from changed alone.
      int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onRun) ? 256 : 128)
            | (composer.h(onBack) ? 16384 : 8192);
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.R();
      } else {
         // Three (title, explanation) pairs. They mean: "the address sites see" / "which address a
         // site recognizes"; "the lookup step" / "where the address lookup before opening a site
         // goes"; "another internet path" / "some sites take this route".
         List rows = C1.l_2.e0(new B1.j_2[]{
               new B1.j_2("网站看到的地址", "网站认出的是哪个地址"),
               new B1.j_2("查网址这一步", "打开网站前先查地址，这一步走哪里"),
               new B1.j_2("另一条上网通道", "有些网站会走这条路")});
         U.o_2 it = AppScreens.applyGradientBackground(composer, androidx.compose.foundation.layout.c_2.c(1.0F));
         s.L_2 paddingValues = androidx.compose.foundation.layout.b_2.a(SpacingTokens.SPACE_MEDIUM, 2);
         composer.W(1723878857);
         boolean backChanged = (0xe000 & dirty) == 16384;
         LeakCheck leakTest = ui.leakTest;
         // The content is rebuilt when the onBack slot reads changed, when leakTest differs, or
         // when the busy (0x70 == 32) or onRun (0x380 == 256) slot reads changed.
         boolean invalid = backChanged | composer.h(leakTest) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
         Object remembered = composer.M();
         if (invalid || remembered == I.l_2.a) {
            // The rows list is created fresh on each non-skipped pass. A rebuild is still driven
            // only by the checks above, so an unchanged set of inputs keeps the earlier content
            // and its earlier rows list.
            LazyColumnContent invoke = new LazyColumnContent(onBack, rows, leakTest, busy, onRun, onReport);
            composer.g0(invoke);
            remembered = invoke;
         }
         P1.c_2 lazyContent = (P1.c_2) remembered;
         composer.p(false);
         a0.f_2.p(384, 250, composer, lazyContent, null, it, null, null, paddingValues, null, false);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new DeferredAction(ui, busy, onRun, onReport, onBack, changed, 4);
      }
   }

   /**
    * Clickable row: a level badge, then a column with the title and optional detail, then optional
    * trailing content and a chevron. Defaults bits: 8 for detail (""), 0x10 for showDetail
    * (false), 0x20 for trailing (null), 0x40 for showChevron (true), 0x80 for onClick (null). Each
    * parameter's slot is checked against the composer only when the caller left that slot zero in
    * changed.
    */
   public static final void showStatusRow(String label, StatusLevel level, String title, String detail,
         boolean showDetail, Q.a_2 trailing, boolean showChevron, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      composer.Y(-1578869476);
      int dirty;
      // A caller that already set either bit of 6 for label is trusted as is, and no composer
      // check is made.
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(level) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(title) ? 256 : 128;
      }
      int detailDefault = defaults & 8;
      String detailText = detail;
      if (detailDefault != 0) {
         // A defaulted argument fills both bits of its slot, here 0x400 | 0x800, which the skip
         // mask reads as unchanged.
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.f(detail) ? 2048 : 1024;
      }
      int showDetailDefault = defaults & 0x10;
      if (showDetailDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(showDetail) ? 16384 : 8192;
      }
      int trailingDefault = defaults & 0x20;
      Q.a_2 trailingContent = trailing;
      if (trailingDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.h(trailing) ? 131072 : 65536;
      }
      int chevronDefault = defaults & 0x40;
      if (chevronDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.g(showChevron) ? 1048576 : 524288;
      }
      int clickDefault = defaults & 0x80;
      int dirtyAll;
      if (clickDefault != 0) {
         // onClick's slot (bits 22–23) is checked against the composer even when changed already
         // set it, unlike the slots above.
         dirtyAll = dirty | 0xc00000;
      } else {
         dirtyAll = dirty | (composer.h(onClick) ? 8388608 : 4194304);
      }
      P1.a_2 clickAction;
      // 0x492493 covers bit 0 and the low bit of all eight slots. 4793490 is that mask minus 1, so
      // every slot must read its lower value.
      if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
         composer.R();
         // Set even when skipping so the stored replay object below has a value. Here the defaults
         // bits are not applied.
         clickAction = action(onClick);
      } else {
         if (detailDefault != 0) {
            detailText = "";
         }
         if (showDetailDefault != 0) {
            showDetail = false;
         }
         if (trailingDefault != 0) {
            trailingContent = null;
         }
         if (chevronDefault != 0) {
            showChevron = true;
         }
         if (clickDefault != 0) {
            clickAction = null;
         } else {
            // When onClick is not already a P1.a_2, action makes a new wrapper on every pass.
            clickAction = action(onClick);
         }
         U.l_2 modifierCompanion = U.l_2.a;
         U.o_2 modifier = androidx.compose.foundation.layout.c_2.h(
               androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 68, Float.NaN);
         // A null click action leaves the row plain. Since the chevron test below also needs
         // clickAction, a row without a click never shows a chevron.
         U.o_2 modifier2 = clickAction != null
               ? androidx.compose.foundation.a_2.f(modifier, false, null, null, clickAction, 7)
               : modifier;
         // Used both as the row's horizontal padding and as the chevron size.
         float rowPadding = 14;
         U.o_2 modifier3 = androidx.compose.foundation.layout.b_2.h(modifier2, rowPadding, 12);
         U.f_2 top = U.b_2.n;
         s.S_2 rowMeasurePolicy = s.P_2.a(s.k_2.a, top, composer, 48);
         int compoundKeyHash = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.c(composer, modifier3);
         t0.n_2 constructor = t0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         t0.h_2 setMeasurePolicy = t0.i_2.e;
         I.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
         t0.h_2 setLocals = t0.i_2.d;
         I.d_2.U(composer, setLocals, localMap);
         t0.h_2 setCompoundKeyHash = t0.i_2.f;
         if (composer.O || !Q1.i_2.a(composer.M(), compoundKeyHash)) {
            A1.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }
         t0.h_2 setModifier = t0.i_2.c;
         I.d_2.U(composer, setModifier, materialized);
         // dirtyAll & 0x7e keeps the label and level slots exactly where showLevelBadge reads
         // iconPath and level. The trailing 4 defaults its large argument to false.
         showLevelBadge(label, level, false, composer, dirtyAll & 0x7e, 4);
         s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 13));
         U.o_2 columnModifier = s.T_2.a();
         s.t_2 columnMeasurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
         int compoundKeyHash2 = composer.P;
         I.n0_2 localMap2 = composer.m();
         U.o_2 materialized2 = U.a_2.c(composer, columnModifier);
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         I.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
         I.d_2.U(composer, setLocals, localMap2);
         if (composer.O || !Q1.i_2.a(composer.M(), compoundKeyHash2)) {
            A1.c_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
         }
         I.d_2.U(composer, setModifier, materialized2);
         long color = AppPalette.colors(composer).onSurface;
         C0.N_2 baseStyle;
         H0.m_2 fontFamily;
         H0.k_2 fontWeight;
         int copyMask;
         // The showDetail flag switches the title between the body style with font family H0.p_2.c
         // and the label style with weight H0.k_2.i. copyMask tells C0.N_2.a which of the two
         // fields to apply.
         if (showDetail) {
            baseStyle = AppTextStyles.body;
            fontFamily = H0.p_2.c;
            fontWeight = null;
            copyMask = 16777183;
         } else {
            baseStyle = AppTextStyles.label;
            fontWeight = H0.k_2.i;
            fontFamily = null;
            copyMask = 16777211;
         }
         F.g1_2.b(title, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
               C0.N_2.a(baseStyle, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, copyMask), composer,
               dirtyAll >> 6 & 0xe, 3120, 55290);
         composer.W(1004408364);
         // detailText is "" when defaulted, so a defaulted detail adds no line.
         if (detailText.length() > 0) {
            C0.N_2 detailStyle = AppTextStyles.subtitle;
            F.g1_2.b(detailText, null, AppPalette.colors(composer).muted, 0L, null, null, 0L, null, 0L, 2, false, 2,
                  0, detailStyle, composer, dirtyAll >> 9 & 0xe, 1575984, 55290);
         }
         composer.p(false);
         composer.p(true);
         composer.W(1046920897);
         if (trailingContent != null) {
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            // >> 15 brings trailing's slot (bits 16–18) down to the trailing content's first slot.
            trailingContent.j(composer, dirtyAll >> 15 & 0xe);
         }
         composer.p(false);
         composer.W(1046923228);
         if (showChevron && clickAction != null) {
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            // rowPadding (14) doubles as the icon size, and the icon is drawn in the muted color
            // with stroke 2.0.
            AppScreens.pathIcon("M9 5l7 7-7 7", null, rowPadding, AppPalette.colors(composer).muted, 2.0F, composer,
                  24966, 2);
         }
         composer.p(false);
         composer.p(true);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         // Stores the defaulted values of detail, showDetail, trailing, showChevron and click
         // together with the original defaults. In the skip branch those five are still the raw
         // arguments, except that click has gone through action.
         endRestartGroup.d = new TextStyleLambda(label, level, title, detailText, showDetail, trailingContent,
               showChevron, clickAction, changed, defaults);
      }
   }

   /**
    * Mode picker sheet. The selected mode lives in a remembered state seeded from initialMode, and
    * the sheet body reads and updates it through selectedDelegate. The skip test only weighs
    * initialMode and onEnable; onDismiss's slot must come from changed.
    */
   public static final void showModePicker(String initialMode, P1.c_2 onEnable, P1.a_2 onDismiss, I.p_2 composer,
         int changed) {
      Q1.i_2.e(initialMode, "initialMode");
      Q1.i_2.e(onEnable, "onEnable");
      Q1.i_2.e(onDismiss, "onDismiss");
      composer.Y(-2104051579);
      if (((changed | (composer.f(initialMode) ? 4 : 2) | (composer.h(onEnable) ? 32 : 16)) & 0x93) == 146
            && composer.D()) {
         composer.R();
      } else {
         composer.W(1841065745);
         Object remembered = composer.M();
         if (remembered == I.l_2.a) {
            // Seeded only when the slot is empty. A later, different initialMode does not replace
            // a stored selection, because nothing else triggers creation here.
            remembered = I.d_2.M(initialMode, I.W_2.i);
            composer.g0(remembered);
         }
         I.c0_2 selectedDelegate = (I.c0_2) remembered;
         composer.p(false);
         F.t0_2.a(onDismiss, null, F.t0_2.f(6, 2, composer), 0.0F, null, AppPalette.colors(composer).surface,
               AppPalette.colors(composer).onSurface, 0.0F, 0L, FetchCoroutine.warningShape, null, null,
               Q.f_2.b(-1574981470, new SheetContent(onEnable, onDismiss, selectedDelegate), composer), composer,
               805306374);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new MultiActionComposable(initialMode, onEnable, onDismiss, changed, 5);
      }
   }

   /**
    * Dialog asking whether to keep real-time protection on. Only onKeep is checked against the
    * composer, and onDismiss's slot must come from changed.
    */
   public static final void showKeepProtectionDialog(P1.a_2 onKeep, P1.a_2 onDismiss, I.p_2 composer, int changed) {
      Q1.i_2.e(onKeep, "onKeep");
      Q1.i_2.e(onDismiss, "onDismiss");
      composer.Y(1247382136);
      int dirty = (composer.h(onKeep) ? 4 : 2) | changed;
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.R();
      } else {
         // The text says that even without acceleration, real-time protection can block scam and
         // phishing sites, with "Keep on" and "No thanks" buttons. dirty << 9 & 0x1c00 moves
         // onKeep's slot (bits 1–3) to bits 10–12, the fourth slot, matching onKeep's fourth
         // position. For example, 4 << 9 = 2048.
         a0.b_2.q("让实时保护继续开着？", "没连加速的时候，实时保护也能帮你拦住诈骗和钓鱼网站。", "继续开着", onKeep, onDismiss, "不用了",
               composer, dirty << 9 & 0x1c00 | 0x361b6, 0);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new DualModeContent(onKeep, onDismiss, changed, 0);
      }
   }

   /**
    * Card warning that real-time protection is off. It holds one status row whose trailing content
    * carries onEnable. Other methods call it with changed 6, which sets the whole onEnable slot so
    * no composer check is made.
    */
   public static final void showDisabledWarning(P1.a_2 onEnable, I.p_2 composer, int changed) {
      Q1.i_2.e(onEnable, "onEnable");
      composer.Y(-1302869124);
      // onEnable is checked only when the caller left bits 6 of changed zero. The skip needs the
      // result & 3 to equal 2.
      if ((((changed & 6) == 0 ? (composer.h(onEnable) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         // Full width, bordered surface, clipped to ShapeTokens.CARD_RADIUS.
         U.o_2 modifier = l0.c_2.q(AppScreens.applyBorderedSurface(
               androidx.compose.foundation.layout.c_2.e(U.l_2.a, 1.0F), null, composer, 6, 1),
               y.e_2.a(ShapeTokens.CARD_RADIUS));
         s.t_2 columnMeasurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
         int compoundKeyHash = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.c(composer, modifier);
         t0.n_2 constructor = t0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         I.d_2.U(composer, t0.i_2.e, columnMeasurePolicy);
         I.d_2.U(composer, t0.i_2.d, localMap);
         t0.h_2 setCompoundKeyHash = t0.i_2.f;
         if (composer.O || !Q1.i_2.a(composer.M(), compoundKeyHash)) {
            A1.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }
         I.d_2.U(composer, t0.i_2.c, materialized);
         // The row reads "Real-time protection is off" over "blocks online scams and phishing
         // sites". defaults 144 is 0x80 | 0x10, so the click becomes null and showDetail false.
         // With no click, the row has no chevron and is not clickable, so onEnable reaches the
         // user only through the trailing content.
         showStatusRow("M12 3l7.5 3v5.6c0 4.5-3.1 8.2-7.5 9.4c-4.4-1.2-7.5-4.9-7.5-9.4V6z M4 4l16 16", StatusLevel.Warn,
               "实时保护已关闭", "拦截在线诈骗和钓鱼网站", false,
               Q.f_2.b(1805133738, new SettingsContent(3, onEnable), composer), false, null, composer, 1772982, 144);
         composer.p(true);
         // Space of SPACE_LARGE after the card, separating it from what follows in
         // showProtectionPanel.
         a0.f_2.h(SpacingTokens.SPACE_LARGE, composer, 6, 0);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ComposeCallback(changed, 1, onEnable);
      }
   }

   /**
    * The Protect tab as the logged-in shell calls it (ProtectScreen is the guest shell's name): the
    * same screen as showHomeScreen, whose restart group replays it.
    */
   public static final void showMainPanel(app.cylano.ProtectUiState ui, boolean busy, P1.a_2 onEnable,
         P1.a_2 onOpenRtp, P1.a_2 onOpenBlocked, P1.a_2 onOpenLeak, P1.a_2 onPrivacy, I.p_2 composer, int changed) {
      showHomeScreen(ui, busy, onEnable, onOpenRtp, onOpenBlocked, onOpenLeak, onPrivacy, composer, changed);
   }

   /**
    * Forwards exactly as showMainPanel does, so both names draw the same screen with the same
    * replay object.
    */
   public static final void ProtectScreen(app.cylano.ProtectUiState ui, boolean busy, P1.a_2 onEnable,
         P1.a_2 onOpenRtp, P1.a_2 onOpenBlocked, P1.a_2 onOpenLeak, P1.a_2 onPrivacy, I.p_2 composer, int changed) {
      showHomeScreen(ui, busy, onEnable, onOpenRtp, onOpenBlocked, onOpenLeak, onPrivacy, composer, changed);
   }

   /** The same screens under the names their lambda groups call (ProxySettingsContent, StatusCardLambda, ComposeItemBuilder). */
   public static final void actionCard(kotlin.jvm.functions.Function0 onEnable, I.p_2 composer, int changed) {
      showDisabledWarning(action(onEnable), composer, changed);
   }

   /**
    * Only onClick is converted with action; defaults and changed pass through, so the same
    * defaults rules apply as in showStatusRow.
    */
   public static final void toolRow(String label, StatusLevel level, String title, String detail, boolean showDetail,
         Q.a_2 trailing, boolean showChevron, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int changed, int defaults) {
      showStatusRow(label, level, title, detail, showDetail, trailing, showChevron, action(onClick), composer, changed, defaults);
   }

   public static final void groupLabel(String title, String subtitle, I.p_2 composer, int changed, int defaults) {
      showSectionHeader(title, subtitle, composer, changed, defaults);
   }

   /**
    * Forwards every argument in the same order to showRealtimeProtectionScreen.
    */
   public static final void StatusCard(ProtectUiState ui, boolean busy, P1.c_2 onToggle, P1.c_2 onMode, P1.a_2 onOpenBlocked,
         P1.a_2 onOpenAllowed, P1.a_2 onReport, P1.a_2 onBack, I.p_2 composer, int changed) {
      showRealtimeProtectionScreen(ui, busy, onToggle, onMode, onOpenBlocked, onOpenAllowed, onReport, onBack, composer, changed);
   }

   /**
    * stats must be a ProtectUiState at run time, since it is cast before being passed to
    * showWeeklyBlockedCard.
    */
   public static final void showThreatSummary(app.cylano.ThreatStats stats, I.p_2 composer, int changed) {
      showWeeklyBlockedCard((ProtectUiState) stats, composer, changed);
   }

   /** A click callback held under the wider Kotlin name, as the screens take it. */
   static P1.a_2 action(kotlin.jvm.functions.Function0 f) {
      // Null and existing P1.a_2 values come back as the same object; anything else gets a new
      // method-reference wrapper around f.invoke on each call.
      return f == null || f instanceof P1.a_2 ? (P1.a_2) f : f::invoke;
   }

   /**
    * Main protection list: it resolves the status, then remembers a list content object holding
    * ui, status and all five callbacks. That object is rebuilt only when onPrivacy's slot, ui or
    * status changes.
    */
   public static final void showHomeScreen(ProtectUiState ui, boolean busy, P1.a_2 onEnable, P1.a_2 onOpenRtp,
         P1.a_2 onOpenBlocked, P1.a_2 onOpenLeak, P1.a_2 onPrivacy, I.p_2 composer, int changed) {
      Q1.i_2.e(ui, "ui");
      Q1.i_2.e(onEnable, "onEnable");
      Q1.i_2.e(onOpenRtp, "onOpenRtp");
      Q1.i_2.e(onOpenBlocked, "onOpenBlocked");
      Q1.i_2.e(onOpenLeak, "onOpenLeak");
      Q1.i_2.e(onPrivacy, "onPrivacy");
      composer.Y(-582491275);
      int dirtyUi = changed | (composer.h(ui) ? 4 : 2);
      // busy is checked only when changed left its slot (0x30) zero. onPrivacy is the seventh slot
      // (1048576/524288). The slots for onEnable, onOpenRtp, onOpenBlocked and onOpenLeak come
      // only from changed.
      int dirty = ((changed & 0x30) == 0 ? dirtyUi | (composer.g(busy) ? 32 : 16) : dirtyUi)
            | (composer.h(onPrivacy) ? 1048576 : 524288);
      // 0x92493 covers bit 0 and seven slots; 599186 needs every slot, including onPrivacy's
      // 524288, at its lower value.
      if ((0x92493 & dirty) == 599186 && composer.D()) {
         composer.R();
      } else {
         ProtectState status = resolveStatus(ui, busy, composer);
         U.o_2 modifier = s.d_2.i(AppScreens.applyGradientBackground(composer,
               androidx.compose.foundation.layout.c_2.c(1.0F)));
         s.L_2 contentPadding = androidx.compose.foundation.layout.b_2.a(SpacingTokens.SPACE_MEDIUM, 2);
         composer.W(-314047752);
         // (dirty & 0x380000) == 1048576 is onPrivacy's slot reading changed. The composer checks
         // on ui and status cover the rest.
         boolean invalid = (dirty & 0x380000) == 1048576 | (composer.h(ui) | composer.f(status));
         Object remembered = composer.M();
         if (invalid || remembered == I.l_2.a) {
            ProtectLazyContent listContent = new ProtectLazyContent(ui, onEnable, status, onOpenRtp, onOpenBlocked,
                  onOpenLeak, onPrivacy);
            composer.g0(listContent);
            remembered = listContent;
         }
         P1.c_2 lazyContent = (P1.c_2) remembered;
         composer.p(false);
         a0.f_2.p(384, 250, composer, lazyContent, null, modifier, null, null, contentPadding, null, false);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         // Captures all seven arguments with the original changed.
         endRestartGroup.d = new HomeScreenRestart(ui, busy, onEnable, onOpenRtp, onOpenBlocked, onOpenLeak,
               onPrivacy, changed);
      }
   }

   /**
    * Real-time protection settings list: the status is resolved and the list content is remembered
    * with ui, status and all seven callbacks. It is rebuilt only when the status, ui, or the
    * onBack, onToggle or onMode slots change.
    */
   public static final void showRealtimeProtectionScreen(ProtectUiState ui, boolean busy, P1.c_2 onToggle,
         P1.c_2 onMode, P1.a_2 onOpenBlocked, P1.a_2 onOpenAllowed, P1.a_2 onReport, P1.a_2 onBack, I.p_2 composer,
         int changed) {
      Q1.i_2.e(ui, "ui");
      Q1.i_2.e(onToggle, "onToggle");
      Q1.i_2.e(onMode, "onMode");
      Q1.i_2.e(onOpenBlocked, "onOpenBlocked");
      Q1.i_2.e(onOpenAllowed, "onOpenAllowed");
      Q1.i_2.e(onReport, "onReport");
      Q1.i_2.e(onBack, "onBack");
      composer.Y(1256129005);
      // Slots: ui 4/2, busy 32/16, onToggle 256/128, onMode 2048/1024, onBack as the eighth slot
      // 8388608/4194304. Slots four to six come only from changed.
      int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
            | (composer.h(onToggle) ? 256 : 128) | (composer.h(onMode) ? 2048 : 1024)
            | (composer.h(onBack) ? 8388608 : 4194304);
      // Same eight-slot mask as showStatusRow: 4793490 needs every slot at its lower value and bit
      // 0 clear.
      if ((0x492493 & dirty) == 4793490 && composer.D()) {
         composer.R();
      } else {
         ProtectState status = resolveStatus(ui, busy, composer);
         U.o_2 modifier = AppScreens.applyGradientBackground(composer,
               androidx.compose.foundation.layout.c_2.c(1.0F));
         s.L_2 contentPadding = androidx.compose.foundation.layout.b_2.a(SpacingTokens.SPACE_MEDIUM, 2);
         composer.W(-1625321595);
         // 0x1c00000 == 8388608 is onBack's slot reading changed. 0x380 == 256 is onToggle and
         // 0x1c00 == 2048 is onMode.
         boolean invalid = (0x1c00000 & dirty) == 8388608 | composer.h(ui) | composer.f(status)
               | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
         Object remembered = composer.M();
         if (invalid || remembered == I.l_2.a) {
            ProxyLazyListContent listContent = new ProxyLazyListContent(ui, onBack, status, onToggle, onMode,
                  onOpenBlocked, onOpenAllowed, onReport);
            composer.g0(listContent);
            remembered = listContent;
         }
         P1.c_2 lazyContent = (P1.c_2) remembered;
         composer.p(false);
         a0.f_2.p(384, 250, composer, lazyContent, null, modifier, null, null, contentPadding, null, false);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ProtectionScreenRestart(ui, busy, onToggle, onMode, onOpenBlocked, onOpenAllowed,
               onReport, onBack, changed);
      }
   }

   /**
    * One line of status text in the small style with weight H0.k_2.i, colored by status.color. The
    * label goes through Y1.k_2.O0 with " · " first.
    */
   public static final void showStatusLine(ProtectState status, androidx.compose.runtime.Composer composer, int changed) {
      composer.Y(1173841736);
      if (((changed | (composer.f(status) ? 4 : 2)) & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         String text = Y1.k_2.O0(status.label, " · ");
         C0.N_2 textStyle = C0.N_2.a(AppTextStyles.small, 0L, 0L, H0.k_2.i, null, 0L, 0L, null, 16777211);
         F.g1_2.b(text, null, status.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
               65530);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new Y1.t_2(changed, 6, status);
      }
   }

   /**
    * Weekly blocked card. When protection is off it shows only a hint. Otherwise it shows the
    * week's total, a "blocked this week" caption, the bar chart and a one-line legend. The total
    * is summed from the second value of each pair in ui.weeklyCounts.
    */
   public static final void showWeeklyBlockedCard(ProtectUiState ui, I.p_2 composer, int changed) {
      composer.Y(494611296);
      if (((changed | (composer.h(ui) ? 4 : 2)) & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         U.l_2 modifierCompanion = U.l_2.a;
         // Full width bordered surface with 16 of padding on all sides.
         U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(AppScreens.applyBorderedSurface(
               androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null, composer, 6, 1), 16);
         s.t_2 columnMeasurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
         int compoundKeyHash = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.c(composer, cardModifier);
         t0.n_2 constructor = t0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         I.d_2.U(composer, t0.i_2.e, columnMeasurePolicy);
         I.d_2.U(composer, t0.i_2.d, localMap);
         t0.h_2 setCompoundKeyHash = t0.i_2.f;
         if (composer.O || !Q1.i_2.a(composer.M(), compoundKeyHash)) {
            A1.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }
         I.d_2.U(composer, t0.i_2.c, materialized);
         // Both W groups opened here are closed with p(false) on each branch. The disabled branch
         // closes both at once. The enabled branch closes the inner one immediately and the outer
         // one after the legend row.
         composer.W(1525567938);
         composer.W(187758178);
         if (!ui.enabled) {
            C0.N_2 smallStyle = AppTextStyles.small;
            // Hint shown while disabled: blocked threats appear here once real-time protection is
            // turned on.
            F.g1_2.b("开启实时保护之后，拦下的威胁会显示在这里。", null, AppPalette.colors(composer).secondary, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 1572864, 65530);
            composer.p(false);
            composer.p(false);
         } else {
            composer.p(false);
            List weeklyCounts = ui.weeklyCounts;
            Iterator iterator = weeklyCounts.iterator();
            int total = 0;
            while (iterator.hasNext()) {
               // Sums the second component of each pair. For example, pairs with counts 3, 0 and 5
               // give total 8. An empty list gives 0.
               total = ((Number) ((B1.j_2) iterator.next()).e).intValue() + total;
            }
            U.f_2 centerVertically = U.b_2.o;
            s.c_2 start = s.k_2.a;
            s.S_2 rowMeasurePolicy = s.P_2.a(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.c(composer, modifierCompanion);
            t0.n_2 rowConstructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
               composer.l(rowConstructor);
            } else {
               composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, rowLocalMap);
            t0.h_2 setRowKeyHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), rowKeyHash)) {
               A1.c_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, rowMaterialized);
            String totalText = String.valueOf(total);
            // The big number uses the numeric form of the display style, copied with weight
            // H0.k_2.j.
            C0.N_2 numberBase = AppTextStyles.numeric(AppTextStyles.display);
            H0.k_2 semiBold = H0.k_2.j;
            C0.N_2 numberStyle = C0.N_2.a(numberBase, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            F.g1_2.b(totalText, null, AppPalette.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, numberStyle, composer, 0, 0, 65530);
            float unitGap = 4;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, unitGap));
            C0.N_2 bodyStyle = AppTextStyles.body;
            long secondaryColor = AppPalette.colors(composer).secondary;
            // The counting unit "个" after the number, in the secondary color with body style, 4
            // away from the number.
            F.g1_2.b("个", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, unitGap, 7),
                  secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 1572864,
                  65528);
            composer.p(true);
            C0.N_2 subtitleStyle = AppTextStyles.subtitle;
            F.g1_2.b("这周拦下的", null, AppPalette.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, subtitleStyle, composer, 6, 1572864, 65530);
            a0.f_2.h(SpacingTokens.SPACE_SMALL, composer, 6, 0);
            // The same list feeds the chart, so the total and the bars always describe the same
            // days.
            showWeeklyChart(weeklyCounts, composer, 0);
            a0.f_2.h(SpacingTokens.SPACE_LARGE, composer, 6, 0);
            s.S_2 legendMeasurePolicy = s.P_2.a(start, U.b_2.n, composer, 48);
            int legendKeyHash = composer.P;
            I.n0_2 legendLocalMap = composer.m();
            U.o_2 legendMaterialized = U.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
               composer.l(rowConstructor);
            } else {
               composer.j0();
            }
            I.d_2.U(composer, setMeasurePolicy, legendMeasurePolicy);
            I.d_2.U(composer, setLocals, legendLocalMap);
            if (composer.O || !Q1.i_2.a(composer.M(), legendKeyHash)) {
               A1.c_2.p(legendKeyHash, composer, legendKeyHash, setRowKeyHash);
            }
            I.d_2.U(composer, setModifier, legendMaterialized);
            // Legend dot in the chart's accent color.
            s.o_2.a(androidx.compose.foundation.a_2.b(l0.c_2.q(
                  androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), y.e_2.a(2)),
                  AppPalette.colors(composer).accent, app.graphics.T_2.a_3), composer, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            // Legend text "malicious sites", followed by the total again in a numeric semibold
            // style.
            F.g1_2.b("恶意网站 ", null, AppPalette.colors(composer).secondary, 0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, subtitleStyle, composer, 6, 1572864, 65530);
            String legendCount = String.valueOf(total);
            C0.N_2 legendCountStyle = C0.N_2.a(AppTextStyles.numeric(subtitleStyle), 0L, 0L, semiBold, null, 0L, 0L,
                  null, 16777211);
            F.g1_2.b(legendCount, null, AppPalette.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, legendCountStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(false);
         }
         composer.p(true);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new Y1.t_2(changed, 5, ui);
      }
   }

   /**
    * Square badge with an icon path, colored by level. Bit 4 of defaults makes large false. Large
    * gives a 56 box with corner 16 and a 30 icon; otherwise 36, corner 10 and 20.
    */
   public static final void showLevelBadge(String iconPath, StatusLevel level, boolean large, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      composer.Y(-1972294855);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(iconPath) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int largeCorner = 16;
      // The level slot is checked only when changed left it zero, just like iconPath above.
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(level) ? 32 : 16;
      }
      int largeDefault = defaults & 4;
      if (largeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(large) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         if (largeDefault != 0) {
            large = false;
         }
         // Ordinals 0 to 3 pick (background, tint): accent at 0.14 with good, warning at 0.14 with
         // warning, neutral with secondary, and danger at 0.13 with danger.
         int ordinal = level.ordinal();
         // Pair of (background, tint) for each level.
         B1.j_2 colors;
         if (ordinal == 0) {
            composer.W(-1125391480);
            long background = b0.w_2.c(AppPalette.colors(composer).accent, 0.14F);
            b0.w_2 backgroundColor = new b0.w_2(background);
            long tint = AppPalette.colors(composer).good;
            b0.w_2 tintColor = new b0.w_2(tint);
            colors = new B1.j_2(backgroundColor, tintColor);
            composer.p(false);
         } else if (ordinal == 1) {
            composer.W(-1125388660);
            long background = b0.w_2.c(AppPalette.colors(composer).warning, 0.14F);
            b0.w_2 backgroundColor = new b0.w_2(background);
            long tint = AppPalette.colors(composer).warning;
            b0.w_2 tintColor = new b0.w_2(tint);
            colors = new B1.j_2(backgroundColor, tintColor);
            composer.p(false);
         } else if (ordinal == 2) {
            composer.W(-1125382920);
            long background = AppPalette.colors(composer).neutral;
            b0.w_2 backgroundColor = new b0.w_2(background);
            long tint = AppPalette.colors(composer).secondary;
            b0.w_2 tintColor = new b0.w_2(tint);
            colors = new B1.j_2(backgroundColor, tintColor);
            composer.p(false);
         } else if (ordinal == 3) {
            composer.W(-1125385750);
            long background = b0.w_2.c(AppPalette.colors(composer).danger, 0.13F);
            b0.w_2 backgroundColor = new b0.w_2(background);
            long tint = AppPalette.colors(composer).danger;
            b0.w_2 tintColor = new b0.w_2(tint);
            colors = new B1.j_2(backgroundColor, tintColor);
            composer.p(false);
         } else {
            composer.W(-1125392369);
            composer.p(false);
            // Any ordinal outside 0 to 3 ends the W group first and then throws, so no badge is
            // drawn.
            throw new B1.f_2();
         }
         long background = ((b0.w_2) colors.d).a;
         long tint = ((b0.w_2) colors.e).a;
         float boxSize = large ? 56 : 36;
         U.o_2 modifier = androidx.compose.foundation.a_2.b(l0.c_2.q(
               androidx.compose.foundation.layout.c_2.l(U.l_2.a, boxSize), y.e_2.a(!large ? 10 : largeCorner)),
               background, app.graphics.T_2.a_3);
         r0.F_2 boxMeasurePolicy = s.o_2.e(U.b_2.h, false);
         int compoundKeyHash = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.c(composer, modifier);
         t0.n_2 constructor = t0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         I.d_2.U(composer, t0.i_2.e, boxMeasurePolicy);
         I.d_2.U(composer, t0.i_2.d, localMap);
         t0.h_2 setCompoundKeyHash = t0.i_2.f;
         if (composer.O || !Q1.i_2.a(composer.M(), compoundKeyHash)) {
            A1.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }
         I.d_2.U(composer, t0.i_2.c, materialized);
         // dirty & 0xe passes iconPath's slot to the icon call unchanged. The stroke is 1.8,
         // against 2.0 for the row's chevron.
         AppScreens.pathIcon(iconPath, null, large ? 30 : 20, tint, 1.8F, composer, dirty & 0xe | 0x6000, 2);
         composer.p(true);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         endRestartGroup.d = new OptionalComposable(iconPath, level, large, changed, defaults, 1);
      }
   }

   /**
    * Bar chart of (label, count) pairs, 96 high, with bars spaced 8 apart. Each column has a bar
    * area and the day label below it. Every bar's height is its count divided by the largest
    * count.
    */
   public static final void showWeeklyChart(List counts, I.p_2 composer, int changed) {
      composer.Y(1688800914);
      if (((changed | (composer.h(counts) ? 4 : 2)) & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         // Finds the largest count. An empty list leaves max null.
         Iterator iterator = counts.iterator();
         Integer max;
         if (!iterator.hasNext()) {
            max = null;
         } else {
            max = ((Number) ((B1.j_2) iterator.next()).e).intValue();
            while (iterator.hasNext()) {
               Integer next = ((Number) ((B1.j_2) iterator.next()).e).intValue();
               if (max.compareTo(next) < 0) {
                  max = next;
               }
            }
         }
         int maxCount;
         if (max != null) {
            maxCount = max;
         } else {
            maxCount = 0;
         }
         // An empty list or all-zero counts gives 1, which keeps the division below from dividing
         // by zero.
         if (maxCount < 1) {
            maxCount = 1;
         }
         U.l_2 modifierCompanion = U.l_2.a;
         U.o_2 chartModifier = androidx.compose.foundation.layout.c_2.g(
               androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 96);
         s.S_2 rowMeasurePolicy = s.P_2.a(s.k_2.h(8), U.b_2.m, composer, 6);
         int compoundKeyHash = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.c(composer, chartModifier);
         t0.n_2 constructor = t0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.j0();
         }
         I.d_2.U(composer, t0.i_2.e, rowMeasurePolicy);
         I.d_2.U(composer, t0.i_2.d, localMap);
         t0.h_2 setCompoundKeyHash = t0.i_2.f;
         if (composer.O || !Q1.i_2.a(composer.M(), compoundKeyHash)) {
            A1.c_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }
         I.d_2.U(composer, t0.i_2.c, materialized);
         composer.W(1630964368);
         Iterator barIterator = counts.iterator();
         int index = 0;
         while (barIterator.hasNext()) {
            Object item = barIterator.next();
            int nextIndex = index + 1;
            // index can only be negative after the int counter overflows past Integer.MAX_VALUE
            // items.
            if (index < 0) {
               C1.o_2.o0();
               throw null;
            }
            B1.j_2 day = (B1.j_2) item;
            String dayLabel = (String) day.d;
            int count = ((Number) day.e).intValue();
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(s.T_2.a(), 1.0F);
            U.e_2 centerHorizontally = U.b_2.q;
            s.t_2 columnMeasurePolicy = s.s_2.a(s.k_2.d, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            I.n0_2 columnLocalMap = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            t0.n_2 columnConstructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
               composer.l(columnConstructor);
            } else {
               composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, columnLocalMap);
            t0.h_2 setColumnKeyHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), columnKeyHash)) {
               A1.c_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, columnMaterialized);
            U.o_2 barArea = androidx.compose.foundation.layout.c_2.e(s.u_2.a(modifierCompanion), 1.0F);
            r0.F_2 boxMeasurePolicy = s.o_2.e(U.b_2.k, false);
            int boxKeyHash = composer.P;
            I.n0_2 boxLocalMap = composer.m();
            U.o_2 boxMaterialized = U.a_2.c(composer, barArea);
            composer.a0();
            if (composer.O) {
               composer.l(columnConstructor);
            } else {
               composer.j0();
            }
            I.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            I.d_2.U(composer, setLocals, boxLocalMap);
            if (composer.O || !Q1.i_2.a(composer.M(), boxKeyHash)) {
               A1.c_2.p(boxKeyHash, composer, boxKeyHash, setColumnKeyHash);
            }
            I.d_2.U(composer, setModifier, boxMaterialized);
            composer.W(251757973);
            // A zero count draws no bar, but the column and its label are still laid out, so every
            // day keeps its place.
            if (count > 0) {
               U.o_2 barWidth = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18);
               // Bars never shrink below 6% of the chart height.
               float fraction = (float) count / maxCount;
               if (fraction < 0.06F) {
                  fraction = 0.06F;
               }
               // With maxCount 40, count 1 gives 0.025, raised to 0.06, while count 40 gives 1.0,
               // the full bar area.
               U.o_2 bar = androidx.compose.foundation.layout.c_2.b(barWidth, fraction);
               float topCorner = 5;
               float bottomCorner = 2;
               U.o_2 clippedBar = l0.c_2.q(bar, y.e_2.b(topCorner, topCorner, bottomCorner, bottomCorner));
               long barColor;
               // The last day is drawn in full accent, earlier days faded.
               if (index == C1.o_2.j0(counts)) {
                  composer.W(251767701);
                  barColor = AppPalette.colors(composer).accent;
                  composer.p(false);
               } else {
                  composer.W(251768799);
                  barColor = b0.w_2.c(AppPalette.colors(composer).accent, 0.38F);
                  composer.p(false);
               }
               s.o_2.a(androidx.compose.foundation.a_2.b(clippedBar, barColor, app.graphics.T_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // A gap of 6 separates the bar area from the muted day label.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            C0.N_2 labelStyle = AppTextStyles.micro;
            F.g1_2.b(dayLabel, null, AppPalette.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  labelStyle, composer, 0, 1572864, 65530);
            composer.p(true);
            index = nextIndex;
         }
         composer.p(false);
         composer.p(true);
      }
      I.t0_2 endRestartGroup = composer.v();
      if (endRestartGroup != null) {
         // Captures the counts list and changed for replay.
         endRestartGroup.d = new Y1.s_2(changed, counts);
      }
   }

   /**
    * Picks one of four ProtectState values in order, and only the last is marked true. Disabled
    * gives muted "Off". Any mode other than "always" with busy false gives warning "Not active ·
    * waiting for acceleration". Not ready gives muted "Preparing". Everything else gives good
    * "Active". For example, enabled "vpn" with busy false and ready false shows the waiting state,
    * since that check comes before ready.
    */
   public static final ProtectState resolveStatus(ProtectUiState ui, boolean busy, I.p_2 composer) {
      Q1.i_2.e(ui, "ui");
      composer.W(2038001367);
      ProtectState status;
      if (!ui.enabled) {
         composer.W(-727929649);
         status = new ProtectState(AppPalette.colors(composer).muted, "已关闭", false);
         composer.p(false);
      } else if (!Q1.i_2.a(ui.mode, "always") && !busy) {
         composer.W(-727926120);
         status = new ProtectState(AppPalette.colors(composer).warning, "未启用 · 正在等待加速", false);
         composer.p(false);
      } else if (!ui.ready) {
         composer.W(-727923568);
         status = new ProtectState(AppPalette.colors(composer).muted, "正在准备", false);
         composer.p(false);
      } else {
         composer.W(-727921555);
         status = new ProtectState(AppPalette.colors(composer).good, "已启用", true);
         composer.p(false);
      }
      composer.p(false);
      return status;
   }
}
