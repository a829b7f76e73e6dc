// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package unnamed;

public enum k74 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
