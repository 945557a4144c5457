package unnamed;

/** The receiver whose view model ReceiverPropertyReference kinds 0 to 2 read; no file of the first commit holds it. */
public final class ViewModelHolder {
    /** Read by ReceiverPropertyReference; no file shows what sets it. */
    public Model viewModel;

    /** The view model read through the holder; no file of the first commit holds it. */
    public static final class Model {
        /** Read by ReceiverPropertyReference kind 0; its owner is in no file. */
        public Object getName() {
            throw NoOwner.body("ViewModelHolder.Model.getName");
        }

        /** Read by ReceiverPropertyReference kind 1; its owner is in no file. */
        public Object getLabel() {
            throw NoOwner.body("ViewModelHolder.Model.getLabel");
        }

        /** Read by ReceiverPropertyReference kind 2; its owner is in no file. */
        public Object getCount() {
            throw NoOwner.body("ViewModelHolder.Model.getCount");
        }
    }
}
