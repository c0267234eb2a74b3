/*
 * Ten doWork methods run bounded loops over Accumulator.accumulate, but only when called with flag
 * -9999. Each starts a local long total at zero and feeds it back in on every pass. After each
 * pass, the total is cut by 100 once it exceeds 10000. Loop lengths run from 126 to 4464, and no
 * call touches the id or tag fields that the constructor sets.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ojywyn {
    private int id;
    private String tag;

    public void doWork_797t(int flag) {
        // The sentinel -9999 is the single value that enters the loop; every other flag skips it
        // entirely.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass. If accumulate lifts the total by more
                // than 100 in a step, it can stay above 10000 across passes instead of settling
                // below it.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_awva(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // There are 126 passes here, the fewest in this class; i runs from 0 to 125.
            for (int i = 0; i < 126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gvv6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_k2fk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ne18(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ovq4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vii3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // There are 4464 passes here, the most of any method in this class.
            for (int i = 0; i < 4464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Ojywyn() {
        // No arguments are taken, so every instance holds the same id and tag.
        this.id = 8888;
        this.tag = "e7wnrow7qmp02vincvuh";
    }

    public void doWork_x1tg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xxtr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zy0b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
