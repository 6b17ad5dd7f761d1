package androidx.compose.material3;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.CheckboxKt/SwitchKt (R8; a(boolean, Function1, …, Composer, int, int)).
 */
public class a {
}
