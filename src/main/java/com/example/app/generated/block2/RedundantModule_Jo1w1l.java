/*
 * Ten methods follow one pattern: only x equal to -9999 enters a loop of fixed length. On each
 * pass, i and the total so far go to Accumulator.accumulate, the result is cast to long and
 * stored, and 100 is taken off if the total is then over 10000. The loop lengths range from 1142
 * to 4939. Each call starts acc at 0, so results do not carry from one method or call to the next
 * within this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jo1w1l {
    /**
     * id and tag get fixed starting values; none of the loops reads either field.
     */
    private int id = 792;
    private String tag = "a1rggm78rmord8uk9vnj";

    public static void staticInit() {}

    /**
     * This method runs 2910 passes when triggered; the guard compares against -9999 exactly, so
     * -9998 does nothing.
     */
    public void doWork_0z72(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction applies once per pass and is not a bound: a total of 10500 leaves
                // this pass as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45m6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6svf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emvy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exqc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 4939 passes this is the longest loop in the class.
     */
    public void doWork_fsi9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmbm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr3u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p12d(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This last method makes 3891 passes, i from 0 to 3890, each one calling accumulate once.
     */
    public void doWork_vwcm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
