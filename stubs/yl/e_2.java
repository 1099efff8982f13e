// Stand-in for Play Core's review result receiver under its R8 name yl.e_2 (package name, task source): completes the
// task source when the review dialog reports back.
package yl;

public class e_2 extends android.os.ResultReceiver {
    private final com.google.android.gms.tasks.TaskCompletionSource<Void> source;

    public e_2(String packageName, com.google.android.gms.tasks.TaskCompletionSource<Void> source) {
        super(new android.os.Handler(android.os.Looper.getMainLooper()));
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        source.setResult(null);
    }
}
