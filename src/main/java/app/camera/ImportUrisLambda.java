/*
 * Runs the reading of picked label photos as a resumable coroutine step. Invoking it copies the
 * view model, URIs and context into a fresh instance and runs u, which calls readLabelPhotos once
 * and returns Unit when that call completes.
 */
package app.camera;

import android.content.Context;

import app.ui2.SearchViewModel;

import java.util.List;

/**
 * The label photos the gallery picker gave back (kind 11, MultiLambda case 9): the view model reads
 * them as the label of the opened product. It suspends until the reading is done.
 */
public final class ImportUrisLambda extends rb.i_2 implements ac.e_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final List uris;
    public final Context context;
    /**
     * label is the resume point: 0 before the read, 1 once it has been started.
     */
    public int label;

    public ImportUrisLambda(SearchViewModel viewModel, List uris, Context context, pb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ImportUrisLambda) this.s(scope, (pb.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final pb.c_2 s(Object value, pb.c_2 completion) {
        return new ImportUrisLambda(this.viewModel, this.uris, this.context, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kb.a_2.e(result);
                // label is set to 1 before the call, so a resumption after suspension enters case
                // 1 instead of reading the photos twice.
                this.label = 1;
                if (this.viewModel.readLabelPhotos(this.context, this.uris, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kb.a_2.e(result);
                break;
            default:
                // Any other label means the step was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
