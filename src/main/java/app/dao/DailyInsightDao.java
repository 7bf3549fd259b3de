/*
 * Serves the daily_insights table and also computes per-dimension fling targets and velocities,
 * and which role works depends on the constructor used. findBetween and getInsightSync bind the
 * same half-open date range to a query and hand it, inside a DailyInsightQueryTask, to Q1.g_2.
 * insert and update wrap a DailyInsightWriteTask, which reads its adapters back from this object's
 * fields. approachTarget and advanceVelocity read the d2.c_2 kept in database and write into
 * vectors that are created on the first call and then reused, so every call returns the same
 * object with new contents.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import Q1.A_2;
import Q1.w_2;

import android.util.SparseArray;

import com.ct106.difangke.data.db.AppDatabase_Impl;
import com.ct106.difangke.data.db.entity.DailyInsightEntity;

import android.os.CancellationSignal;

import java.util.Date;
import java.util.List;

import com.ct106.difangke.data.db.converter.DateConverter;

import q.E_2;
import q.F_2;

/**
 * Shared holder whose fields are used either as daily insight DAO state
 * (database, insertion adapter, converters, update adapter) or as decay
 * animation state, depending on which constructor created it.
 */
public final class DailyInsightDao implements dao.DailyInsightDao {
    public Object database;
    public Object sparseCache;
    public Object velocityVector;
    public Object targetVector;

    public DailyInsightDao() {
        database = new o.e_2(0);
        sparseCache = new SparseArray<>();
        velocityVector = new o.j_2(null);
        targetVector = new o.e_2(0);
    }

    /**
     * Sets only database, so targetVector and velocityVector start null and are first built from
     * initialValue.c() inside the vector methods.
     */
    public DailyInsightDao(d2.c_2 decaySpec) {
        this.database = decaySpec;
    }

    /**
     * The argument is ignored and every field stays null.
     */
    public DailyInsightDao(int variant) {}

    /**
     * Requires database to hold an A_2, so the cast fails on instances whose database holds
     * something else.
     */
    public void execute(Runnable runnable) {
        ((A_2) database).execute(runnable);
    }

    /**
     * Each component is value + signum(velocity) * distance, for as many dimensions as
     * targetVector has. Both input vectors must have at least that many. Example: value 100,
     * velocity -500 and a distance of 40 give 100 - 40 = 60.
     */
    public r.q_2 approachTarget(r.q_2 initialValue, r.q_2 initialVelocity) {
        // Created once and then overwritten in place on later calls, so a vector returned earlier
        // changes when the method runs again.
        if ((r.q_2) this.targetVector == null) {
            this.targetVector = initialValue.c();
        }
        r.q_2 target = (r.q_2) this.targetVector;
        // These checks can only fire if c() returned null; they call x3.i.i with the field name
        // and then throw NullPointerException through throw null.
        if (target == null) {
            x3.i.i("targetVector");
            throw null;
        }
        int size = target.b();
        for (int index = 0; index < size; index++) {
            r.q_2 vector = (r.q_2) this.targetVector;
            if (vector == null) {
                x3.i.i("targetVector");
                throw null;
            }
            float value = initialValue.a(index);
            float velocity = initialVelocity.a(index);
            // The calculator is the b field of the d2.c_2 given to the constructor, and it is cast
            // again for each dimension.
            R2.e_2 flingCalculator = (R2.e_2) ((d2.c_2) this.database).b;
            double deceleration = flingCalculator.b(velocity);
            double decelerationRate = F_2.a;
            float coefficient = flingCalculator.a * flingCalculator.b;
            // distance travelled by the fling along this dimension
            float distance = (float) (Math.exp(decelerationRate / (decelerationRate - 1.0) * deceleration) * coefficient);
            // A velocity of zero gives signum 0, so that component is left at its starting value.
            vector.e(Math.signum(velocity) * distance + value, index);
        }
        r.q_2 result = (r.q_2) this.targetVector;
        if (result == null) {
            x3.i.i("targetVector");
            throw null;
        }
        return result;
    }

    /**
     * Each component is signum(flingInfo.a) * flingResult.b * flingInfo.b / duration * 1000.
     * Example: flingResult.b 0.5, flingInfo.b 200 and duration 400 give 0.5 * 200 / 400 * 1000 =
     * 250. The sign comes from flingInfo.a, not from the raw velocity.
     */
    public r.q_2 advanceVelocity(long playTimeNanos, r.q_2 initialValue, r.q_2 initialVelocity) {
        if ((r.q_2) this.velocityVector == null) {
            this.velocityVector = initialValue.c();
        }
        r.q_2 velocityHolder = (r.q_2) this.velocityVector;
        if (velocityHolder == null) {
            x3.i.i("velocityVector");
            throw null;
        }
        int size = velocityHolder.b();
        for (int index = 0; index < size; index++) {
            r.q_2 vector = (r.q_2) this.velocityVector;
            if (vector == null) {
                x3.i.i("velocityVector");
                throw null;
            }
            float velocity = initialVelocity.a(index);
            d2.c_2 decaySpec = (d2.c_2) this.database;
            // Integer division truncates, so 1_999_999 ns becomes 1 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            E_2 flingInfo = ((R2.e_2) decaySpec.b).a(velocity);
            long duration = flingInfo.c;
            // Only the fraction is guarded against a non-positive duration, which falls back to
            // 1.0. A play time past the duration passes a fraction above 1.
            q.a_2 flingResult = q.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            vector.e(Math.signum(flingInfo.a) * flingResult.b * flingInfo.b / duration * 1000.0F, index);
        }
        r.q_2 result = (r.q_2) this.velocityVector;
        if (result == null) {
            x3.i.i("velocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Matches the half-open range start <= date < end, and LIMIT 1 means at most one row comes
     * back. A null Date converts to a null timestamp, and that position goes through query.f
     * instead of query.k.
     */
    public Flow<DailyInsightEntity> findBetween(Date start, Date end) {
        w_2 query = w_2.a(2, "SELECT * FROM daily_insights WHERE date >= ? AND date < ? LIMIT 1");
        Long startTimestamp = DateConverter.toTimestamp(start);
        if (startTimestamp == null) {
            query.f(1);
        } else {
            query.k(1, startTimestamp);
        }
        Long endTimestamp = DateConverter.toTimestamp(end);
        if (endTimestamp == null) {
            query.f(2);
        } else {
            query.k(2, endTimestamp);
        }
        String[] tables = {"daily_insights"};
        // Variant 1 keeps the statement after each call and releases it only from finalize, so the
        // same task can be called repeatedly; the tables array is passed along with it.
        DailyInsightQueryTask task = new DailyInsightQueryTask(this, query, 1);
        return Q1.g_2.a((AppDatabase_Impl) database, tables, task);
    }

    /**
     * Uses the same SQL as findBetween, but binds both timestamps with k without a null branch. It
     * uses a variant 0 task that releases its statement after one read, and passes a fresh
     * CancellationSignal on each call.
     */
    public Object getInsightSync(Date start, Date end, Continuation<? super DailyInsightEntity> continuation) {
        w_2 query = w_2.a(2, "SELECT * FROM daily_insights WHERE date >= ? AND date < ? LIMIT 1");
        query.k(1, DateConverter.toTimestamp(start));
        query.k(2, DateConverter.toTimestamp(end));
        return Q1.g_2.c((AppDatabase_Impl) database, new CancellationSignal(), new DailyInsightQueryTask(this, query, 0), continuation);
    }

    /**
     * Variant 0 makes the write task insert; whatever Q1.g_2.d returns is passed straight back.
     */
    public Object insert(DailyInsightEntity insight, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) database, new DailyInsightWriteTask(this, insight, 0), continuation);
    }

    /**
     * Variant 1 sends the write task to its update branch.
     */
    public Object update(DailyInsightEntity insight, Continuation<? super kotlin.Unit> continuation) {
        return Q1.g_2.d((AppDatabase_Impl) database, new DailyInsightWriteTask(this, insight, 1), continuation);
    }
}
