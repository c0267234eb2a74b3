/*
 * Eight methods run one guarded loop each: on the input -9999 a local long acc starts at 0 and,
 * for i from 0 up to a per-method bound between 498 and 4305, becomes Accumulator.accumulate(i,
 * acc), losing 100 whenever it exceeds 10000. Any other input does no work, and the methods change
 * neither id nor tag.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hdte5e {
    private int id = 8953;
    private String tag = "jge4pasdao0dgc719dym";

    public static void staticInit() {
    }

    public void doWork_4rjb(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 4305 passes, the longest in this class, with i ending at 4304.
            for (int i = 0; i < 4305; i++) {
                // The result is converted to long before it is stored, so the comparison below
                // works on long values.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_av6p(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a returned 10040 becomes 9940 after this step and is then below the
                // limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hwiw(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i3lp(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kifw(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_muho(int input) {
        int marker = -9999;
        // acc must be set to 0 before the loop, since the first accumulate call receives it.
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sqs2(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 498 passes, the fewest here.
            for (int i = 0; i < 498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u8jf(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
