/*
 * Draws a settings section for picking a PressEvent, in one of two modes chosen by kind. The
 * default mode shows a setting row titled with the selected option and keeps a remembered expanded
 * flag. Tapping the row runs a BooleanToggle with code 15 on that flag. While the flag is true, a
 * group follows whose content is a new instance of this class in mode 0. Mode 0 lists every
 * PressEvent entry as an option row with a description, marks the entry equal to selected, and
 * routes each click to onSelect.
 */
package app.ui;

import app.session.ui.UiHelpers;
import app.tasks.ActionTask;

public final class ConnectionStatusContent2 implements P1.f_2 {
   public final int kind;
   public final PressEvent selected;
   public final P1.c_2 onSelect;

   public ConnectionStatusContent2(PressEvent selected, P1.c_2 onSelect, int kind) {
      this.kind = kind;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object h(Object scope, Object composer, Object changed) {
      I.p_2 p;
      switch(this.kind) {
         case 0: {
            p = (I.p_2)composer;
            int flags = ((Number)changed).intValue();
            // When the low bits of changed equal 16 and p.D() holds, only p.R() is called and no
            // rows are drawn on this pass.
            if ((flags & 17) == 16 && p.D()) {
               p.R();
            } else {
               C1.e_2 all = PressEvent.entries;
               int index = 0;
               for(Object item : all) {
                  int next = index + 1;
                  if (index < 0) {
                     C1.o_2.o0();
                     throw null;
                  }

                  PressEvent option = (PressEvent)item;
                  String title = option.title;
                  String description;
                  // The description is chosen by the option's ordinal. Only ordinals 0 to 2 are
                  // covered, and any other ordinal throws B1.f_2.
                  switch(option.ordinal()) {
                     case 0:
                        description = "手机静音时自动不出声";
                        break;
                     case 1:
                        description = "连上和断开时震一下";
                        break;
                     case 2:
                        description = "什么都不做";
                        break;
                     default:
                        throw new B1.f_2();
                  }

                  boolean isSelected;
                  if (this.selected == option) {
                     isSelected = true;
                  } else {
                     isSelected = false;
                  }

                  p.W(-188743237);
                  P1.c_2 callback = this.onSelect;
                  // The click action is rebuilt only when onSelect or the option differs from the
                  // last pass, or when the slot still holds I.l_2.a. Otherwise the stored
                  // ActionTask with code 16 is reused.
                  boolean inputsChanged = p.f(callback) | p.f(option);
                  Object remembered = p.M();
                  if (inputsChanged || remembered == I.l_2.a) {
                     remembered = new ActionTask(callback, 16, option);
                     p.g0(remembered);
                  }

                  P1.a_2 onClick = (P1.a_2)remembered;
                  p.p(false);
                  UiHelpers.OptionRow(title, description, isSelected, onClick, null, p, 0, 16);
                  p.W(776399741);
                  // A divider goes between rows, but not after the entry whose index equals
                  // C1.o_2.j0(all).
                  if (index != C1.o_2.j0(all)) {
                     UiHelpers.Divider(0.0F, p, 0, 1);
                  }

                  p.p(false);
                  index = next;
               }
            }

            return B1.A_2.a;
         }
         default: {
            p = (I.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 17) == 16 && p.D()) {
               p.R();
            } else {
               p.W(-859748374);
               Object expandedHolder = p.M();
               I.W_2 empty = I.l_2.a;
               // The expanded holder is created once with the value false and stored through p.g0.
               // Later passes read it back through p.M(), so the flag is not reset to false.
               if (expandedHolder == empty) {
                  expandedHolder = I.d_2.M(Boolean.FALSE, I.W_2.i);
                  p.g0(expandedHolder);
               }

               I.c0_2 expanded = (I.c0_2)expandedHolder;
               p.p(false);
               PressEvent current = this.selected;
               String currentTitle = current.title;
               p.W(-859742920);
               Object toggleHolder = p.M();
               if (toggleHolder == empty) {
                  // The toggle is stored the same way, so it stays bound to the same expanded
                  // holder.
                  toggleHolder = new BooleanToggle(expanded, 15);
                  p.g0(toggleHolder);
               }

               P1.a_2 toggle = (P1.a_2)toggleHolder;
               p.p(false);
               UiHelpers.SettingRow("连接提示", null, "M12 3v8 M6.8 6.6a8 8 0 1 0 10.4 0", null, currentTitle, false, 0L, 0, false, 0L, false, toggle, p, 390, 48, 2026);
               p.W(-859740631);
               if ((Boolean)expanded.getValue()) {
                  UiHelpers.Gap(ShareSpacing.groupGap, p, 6, 0);
                  // The nested instance receives the current option and the same onSelect, so a
                  // choice made in the expanded list reaches the caller's callback directly.
                  UiHelpers.KunGroup(Q.f_2.b(-1699388656, new ConnectionStatusContent2(current, this.onSelect, 0), p), p, 6);
               }

               p.p(false);
               UiHelpers.Gap(ShareSpacing.sectionGap, p, 6, 0);
            }

            return B1.A_2.a;
         }
      }
   }
}
