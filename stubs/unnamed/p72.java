// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated p72): e0 launches the request.
package unnamed;

public abstract class p72 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void e0(Object input) {
        launch(input);
    }
}
