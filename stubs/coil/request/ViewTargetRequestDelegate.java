// Stand-in for coil's ViewTargetRequestDelegate (coil.request): a request bound to a view's lifecycle; the copied
// ViewTargetRequestTracker re-enqueues it on attach and cancels it on detach.
package coil.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.viewtarget.ImageRequest;
import kotlinx.coroutines.Job;
import loader.ImageLoader;
import target.Target;

public final class ViewTargetRequestDelegate implements LifecycleObserver {
    private final ImageLoader imageLoader;
    private final ImageRequest request;
    private final Target target;
    private final Lifecycle lifecycle;
    private final Job job;

    public ViewTargetRequestDelegate(ImageLoader imageLoader, ImageRequest request, Target target, Lifecycle lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public ImageRequest getRequest() {
        return request;
    }

    public Target getTarget() {
        return target;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public Job getJob() {
        return job;
    }
}
