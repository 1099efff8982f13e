/*
 * Holds one link between an instructor id and a class session, keyed by classId, sessionId and
 * sessionDate, as an immutable value. equals and hashCode both use all four fields. The same four
 * values, in the same order, are the parameters of
 * ClassInstructorQueries.insertClassInstructorJoin.
 */
package app.schedule2;

import android.support.v4.media.a_2;

import util.Hashing;

import pq.k_2;

public final class ClassInstructorJoinEntity {

    public final int classId;

    public final int sessionId;

    public final int instructorId;

    public final String sessionDate;

    public ClassInstructorJoinEntity(int classId, int sessionId, int instructorId, String sessionDate) {
        k_2.e(sessionDate, "sessionDate");
        this.classId = classId;
        this.sessionId = sessionId;
        this.instructorId = instructorId;
        this.sessionDate = sessionDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassInstructorJoinEntity)) {
            return false;
        }
        ClassInstructorJoinEntity classInstructorJoinEntity = (ClassInstructorJoinEntity) obj;
        if (this.classId != classInstructorJoinEntity.classId) {
            return false;
        }
        if (this.sessionId != classInstructorJoinEntity.sessionId) {
            return false;
        }
        if (this.instructorId != classInstructorJoinEntity.instructorId) {
            return false;
        }
        if (!k_2.a(this.sessionDate, classInstructorJoinEntity.sessionDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the int ids starting from classId * 31, so classId 2 seeds 62, then adds
        // sessionDate's hash last with no multiply. sessionDate is dereferenced directly, with no
        // null branch.
        return this.sessionDate.hashCode() + Hashing.combine(this.instructorId, Hashing.combine(this.sessionId, Integer.hashCode(this.classId) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = a_2.d("\n  |ClassInstructorJoinEntity [\n  |  classId: ");
        sb.append(this.classId);
        sb.append("\n  |  sessionId: ");
        sb.append(this.sessionId);
        sb.append("\n  |  instructorId: ");
        sb.append(this.instructorId);
        sb.append("\n  |  sessionDate: ");
        return a_2.b(sb, this.sessionDate, "\n  |]\n  ");
    }
}
