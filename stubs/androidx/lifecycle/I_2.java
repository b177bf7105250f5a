package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModelKt under its obfuscated name I_2 (g = viewModelScope),
 * handing on to the real viewModelScope: the scope answered shares its context and job.
 */
public final class I_2 {
    private I_2() {
    }

    public static n1.a_2 g(ViewModel viewModel) {
        return new n1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
