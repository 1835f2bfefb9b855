package app.ui.state;

/** Whether a pressable element is held down (pressStateJob moves it from one to the other). */
public enum PressState {
    Idle,
    Pressed
}
