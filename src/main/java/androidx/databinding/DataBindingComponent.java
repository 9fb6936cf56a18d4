package androidx.databinding;

/**
 * Written in the style of the class the data-binding compiler generates for each app. It is empty
 * because the app declares no instance @BindingAdapter methods (all of them are static).
 */
public interface DataBindingComponent {
}
