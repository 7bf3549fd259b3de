/*
 * A coroutine body that loads the raw points for one date and returns them as RawPointEntry items,
 * each carrying a drift flag and its position in the loaded list. With fewer than two points,
 * every entry is returned unflagged. Otherwise four passes run in order over one shared drift
 * array. Each pass skips points, or picks reference points, according to flags set by earlier
 * passes, so changing the pass order changes the result. e calls p to get a fresh instance bound
 * to the completion, then calls u on it to do the work.
 */
package app.footprint2;

import app.location.raw.RawLocationStore;
import app.location.raw.RawPoint;
import app.location.raw.RawPointEntry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// 加载指定日期的原始轨迹点，并逐点标记漂移
public final class TrackPointFilter extends p3.i implements w3.e_2 {

    /**
     * The source of the points; every run calls loadPoints with false.
     */
    public final RawLocationStore repository;
    public final Date date;

    public TrackPointFilter(RawLocationStore repository, Date date, n3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final Object e(Object coroutineScope, Object completion) {
        // Work always runs on a new instance made by p, with j3.j_2.a as the result argument to u.
        return ((TrackPointFilter) p((H3.y_2) coroutineScope, (n3.d_2) completion)).u(j3.j_2.a);
    }

    @Override
    public final n3.d_2 p(Object value, n3.d_2 completion) {
        return new TrackPointFilter(repository, date, completion);
    }

    @Override
    public final Object u(Object result) {
        N.A_2.C0(result);

        List pts = repository.loadPoints(date, false);
        ArrayList entries;
        // Zero or one point has no neighbours to compare with, so each point gets a false flag and
        // its list position.
        if (pts.size() < 2) {
            Iterable source = (Iterable) pts;
            entries = new ArrayList<>(k3.n_2.R(source));
            int index = 0;
            for (Object item : source) {
                int nextIndex = index + 1;
                if (index < 0) {
                    k3.m_2.Q();
                    throw null;
                }
                entries.add(new RawPointEntry((RawPoint) item, false, index));
                index = nextIndex;
            }
        } else {
            // One flag per point, all false at first; the passes below only set flags and never
            // clear them.
            boolean[] drift = new boolean[pts.size()];

            // ── Pass 0: 30 秒内前后两点相近而中间点远离（或精度差且偏离）→ 标记漂移 ──
            int last = pts.size() - 1;
            for (int i = 1; i < last; i++) {
                RawPoint prev = (RawPoint) pts.get(i - 1);
                RawPoint curr = (RawPoint) pts.get(i);
                RawPoint after = (RawPoint) pts.get(i + 1);

                // Only triples whose outer points lie less than 30 s apart are checked. For
                // example, outer points 20 s and 50 m apart, with the middle point 120 m from
                // each, match the first rule.
                double segSec = Math.abs((after.timestamp.getTime() - prev.timestamp.getTime()) / 1000.0);
                if (segSec >= 30.0) continue;

                double ppd = RawLocationStore.distanceMeters(prev.latitude, prev.longitude, after.latitude, after.longitude);
                double prevCurr = RawLocationStore.distanceMeters(prev.latitude, prev.longitude, curr.latitude, curr.longitude);
                double currAfter = RawLocationStore.distanceMeters(curr.latitude, curr.longitude, after.latitude, after.longitude);

                // A point is flagged under any of three rules. The outer points are under 80 m
                // apart and the middle is over 100 m from both. Or they are under 150 m apart and
                // the middle is over 300 m from both. Or the middle accuracy is over 100, the
                // outer points are under 100 m apart, and the middle is over 150 m from the
                // previous point.
                if ((ppd < 80 && prevCurr > 100 && currAfter > 100) ||
                    (ppd < 150 && prevCurr > 300 && currAfter > 300) ||
                    (curr.accuracy > 100 && ppd < 100 && prevCurr > 150)) {
                    drift[i] = true;
                }
            }

            // ── Pass 1: 以两侧最近的非漂移点为参照，60 秒内两侧相近而中间点远离 → 标记漂移 ──
            int lastIndex = pts.size() - 1;
            // The first and last points are never checked here, because each lacks a neighbour on
            // one side.
            for (int i = 1; i < lastIndex; i++) {
                if (drift[i]) continue;
                // 往左找最近的非漂移点
                int left = i - 1;
                while (left >= 0 && drift[left]) left--;
                // With no unflagged point on one side there is no reference, so the point keeps
                // its flag as it is.
                if (left < 0) continue;
                // 往右找最近的非漂移点
                int right = i + 1;
                while (right < pts.size() && drift[right]) right++;
                if (right >= pts.size()) continue;

                RawPoint leftPt = (RawPoint) pts.get(left);
                RawPoint curr = (RawPoint) pts.get(i);
                RawPoint rightPt = (RawPoint) pts.get(right);

                double dt = (rightPt.timestamp.getTime() - leftPt.timestamp.getTime()) / 1000.0;
                // The references may lie several indices away. For example, references 50 s and 70
                // m apart, with the middle point 200 m from each, flag the middle point.
                if (Math.abs(dt) >= 60.0) continue;

                double d13 = RawLocationStore.distanceMeters(leftPt.latitude, leftPt.longitude, rightPt.latitude, rightPt.longitude);
                double d12 = RawLocationStore.distanceMeters(leftPt.latitude, leftPt.longitude, curr.latitude, curr.longitude);
                double d23 = RawLocationStore.distanceMeters(curr.latitude, curr.longitude, rightPt.latitude, rightPt.longitude);

                if (d13 < 100 && d12 > 150 && d23 > 150) {
                    drift[i] = true;
                }
            }

            // ── Pass 2: 相对前一点速度过高且下一点回到前一点附近，或 accuracy 极差且附近无可靠点 → 标记漂移 ──
            int size = pts.size();
            outer:
            for (int i = 0; i < size; i++) {
                if (drift[i]) continue;
                RawPoint curr = (RawPoint) pts.get(i);
                if (i > 0 && !drift[i - 1]) {
                    RawPoint prev = (RawPoint) pts.get(i - 1);
                    double prevCurr = RawLocationStore.distanceMeters(prev.latitude, prev.longitude, curr.latitude, curr.longitude);
                    // Elapsed time is floored at 0.1 s, so equal or reversed timestamps give a
                    // large speed instead of a division by zero or a negative speed.
                    double elapsed = Math.max(0.1, (curr.timestamp.getTime() - prev.timestamp.getTime()) / 1000.0);
                    // A speed above 600 m/s from an unflagged previous point flags the point only
                    // if the next point lies within half that jump of the previous one. For
                    // example, 1200 m in 1 s, with the next point 400 m from the previous one,
                    // flags the point.
                    if (prevCurr / elapsed > 600.0 && i + 1 < pts.size()) {
                        RawPoint after = (RawPoint) pts.get(i + 1);
                        if (RawLocationStore.distanceMeters(prev.latitude, prev.longitude, after.latitude, after.longitude) < prevCurr * 0.5) {
                            drift[i] = true;
                            continue;
                        }
                    }
                }
                // Accuracy above 1500 flags the point unless an unflagged point within three
                // indices on either side is less than 500 m away; that case continues the outer
                // loop and keeps the point.
                if (curr.accuracy > 1500.0) {
                    int from = Math.max(0, i - 3);
                    int to = Math.min(pts.size() - 1, i + 3);
                    for (int j = from; j <= to; j++) {
                        if (j != i && !drift[j]) {
                            RawPoint near = (RawPoint) pts.get(j);
                            // 附近有可靠点靠得足够近 → 保留
                            if (RawLocationStore.distanceMeters(curr.latitude, curr.longitude, near.latitude, near.longitude) < 500.0) {
                                continue outer;
                            }
                        }
                    }
                    drift[i] = true;
                }
            }

            // ── Pass 3: 相对上一个保留点跳跃过大时，若 15 点内回到原位附近则整段标记；accuracy 极差的远跳点单独标记 ──
            int anchor = 0;
            for (int i = 1; i < pts.size(); i++) {
                if (drift[i]) continue;
                RawPoint anchorPt = (RawPoint) pts.get(anchor);
                RawPoint curr = (RawPoint) pts.get(i);
                double jump = RawLocationStore.distanceMeters(anchorPt.latitude, anchorPt.longitude, curr.latitude, curr.longitude);
                Date anchorTime = anchorPt.timestamp;
                double speed = jump / Math.max(0.1, (curr.timestamp.getTime() - anchorTime.getTime()) / 1000.0);
                jumpCheck:
                {
                    // A jump counts as large above 60 m/s, above 800 m together with above 20 m/s,
                    // or above 2000 m.
                    if (speed > 60.0 || jump > 800.0 && speed > 20.0 || jump > 2000.0) {
                        int end = Math.min(i + 15, pts.size());
                        // Scans up to 14 later points, flagged or not. The first point that is
                        // reachable from the anchor at under 42 m/s and lies more than 800 m from
                        // the current point flags every index from i to just before it. For
                        // example, a current point 1000 m out after 5 s, followed by a point 100 m
                        // from the anchor at 30 s and 950 m from the current point, flags that
                        // stretch.
                        for (int j = i + 1; j < end; j++) {
                            RawPoint later = (RawPoint) pts.get(j);
                            double elapsed = Math.max(0.1, (later.timestamp.getTime() - anchorTime.getTime()) / 1000.0);
                            if (RawLocationStore.distanceMeters(anchorPt.latitude, anchorPt.longitude, later.latitude, later.longitude) / elapsed < 42.0
                                    && jump > 800.0) {
                                if (RawLocationStore.distanceMeters(curr.latitude, curr.longitude, later.latitude, later.longitude) > 800.0) {
                                    for (int k = i; k < j; k++) {
                                        drift[k] = true;
                                    }
                                    break jumpCheck;
                                }
                            }
                        }
                        // Reached when no return was found or the jump was 800 m or less: the
                        // point alone is flagged only if its accuracy exceeds 1500 and the jump
                        // exceeds 2000 m.
                        if (curr.accuracy > 1500.0 && jump > 2000.0) {
                            drift[i] = true;
                        }
                    }
                }
                // Only a point still unflagged becomes the anchor, so after a stretch is flagged,
                // the next points are measured from the old anchor.
                if (!drift[i]) {
                    anchor = i;
                }
            }

            // ── 构建结果 ──
            Iterable source = (Iterable) pts;
            entries = new ArrayList<>(k3.n_2.R(source));
            int index = 0;
            for (Object item : source) {
                int nextIndex = index + 1;
                if (index < 0) {
                    k3.m_2.Q();
                    throw null;
                }
                // Each entry keeps its point, its flag and its index in the loaded list.
                entries.add(new RawPointEntry((RawPoint) item, drift[index], index));
                index = nextIndex;
            }
        }
        return entries;
    }
}
