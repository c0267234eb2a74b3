/*
 * Nine doWork methods carry the same guarded loop. If flag equals -9999, a local long total starts
 * at zero. Each index from zero up to the method's bound is passed with the total to
 * Accumulator.accumulate, and any result over 10000 is cut by 100 before the next index. Nothing
 * persists between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_03mz9l {
    private int id = 6977;
    private String tag = "svr7u9blec8gg6qicihv";

    public void doWork_2gie(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 228 passes, this is the shortest loop in this class.
            for (int i = 0; i < 228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax4n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) {
                // The long cast lets the returned value be stored straight back into acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8av(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owbz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozpt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4072 is the longest bound here, so this method makes the most accumulate calls,
            // 4072.
            for (int i = 0; i < 4072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfxg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10080 comes out as 9980, while one of 10400 comes out as 10300, still
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4ax(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqpw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxqn(int flag) {
        // Only flag -9999 passes; otherwise the method returns without work.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
