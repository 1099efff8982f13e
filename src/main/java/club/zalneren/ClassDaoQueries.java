/*
 * Pairs the ClassQueries and ClassInstructorQueries that the class jobs write through. The
 * constructor passes each argument, with its name, to Intrinsics.e before storing it in a final
 * field.
 */
package club.zalneren;

import app.schedule2.ClassInstructorQueries;

import app.schedule2.ClassQueries;

import pq.Intrinsics;

public final class ClassDaoQueries {

    public final ClassQueries classQueries;

    public final ClassInstructorQueries instructorQueries;

    public ClassDaoQueries(ClassQueries classQueries, ClassInstructorQueries classInstructorQueries) {
        Intrinsics.e(classQueries, "classQueries");
        Intrinsics.e(classInstructorQueries, "instructorQueries");
        this.classQueries = classQueries;
        this.instructorQueries = classInstructorQueries;
    }
}
