package semantics;

// Stand-in: androidx.compose.ui.semantics.Role under the readable name semantics.Role (0 = Button,
// 1 = Checkbox, 2 = Switch, 3 = RadioButton, 4 = Tab, 5 = Image, 6 = DropdownList), kept as a value.
public class Role extends A0.f_2 {
    public Role(int value) {
        super(value);
    }
}
