package app.ui.album.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.info.album.AlbumEditActivity;
import com.zendetor.job.ui.my.company.info.album.AlbumEditActivityClosure;

import java.util.Objects;

/**
 * LiveData observer for the album edit screen. Each emitted Resource is handed to its handler
 * method along with a new AlbumEditActivityClosure that wraps the activity.
 */
public final class AlbumEditResultObserver implements Observer {
    public final AlbumEditActivity activity;

    public AlbumEditResultObserver(AlbumEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        // Fails with a NullPointerException before the closure is built if no activity was
        // supplied.
        Objects.requireNonNull(activity);
        resource.handler(new AlbumEditActivityClosure(activity));
    }
}
