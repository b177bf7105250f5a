package I0;

// Stand-in: androidx.compose.ui.text.input.OffsetMapping (text offsets between the value and what a
// visual transformation shows); the identity here.
public interface s_2 {
    default int a(int offset) {
        return offset;
    }
}
