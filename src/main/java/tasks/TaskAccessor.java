package tasks;

public class TaskAccessor {
    // TODO wrap getActivity()
    //   FirstActivityTask.java:38: _u6dfu6dfu6e7u6e5u6e1._ۣۡۤ۟(TaskAccessor.getActivity(this));
    //   FirstActivityTask.java:41: _u6e8u6e6u6e4u6df._ۤۦۨۤ(TaskAccessor.getActivity(this));
}
