/*
 * Ten doWork methods repeat one routine with different loop lengths. When flag is exactly -9999,
 * the method runs a local long total through Accumulator.accumulate once per index and knocks 100
 * off each time the total goes past 10000. The total lives only inside the call, so no method
 * depends on another having run first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_02no91 {
    private int id = 12327;
    private String tag = "hmwv5v14p1s14k2uico1";

    public void doWork_13hh(int flag) {
        // The guard compares with ==, so only the exact int -9999 enters the loop.
        if (flag == -9999) {
            long acc = 0;
            // The loop runs 2029 iterations, with i from 0 to 2028.
            for (int i = 0; i < 2029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_37uk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5u4a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bifd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djn2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4560 is the largest bound in this class.
            for (int i = 0; i < 4560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpk8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntct(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so a total over 10000 is trimmed before the next
                // index is used.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o53t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 446 passes, this is the shortest loop in this class.
            for (int i = 0; i < 446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osey(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0cl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999, but a total of 10300 becomes 10200 and remains
                // above 10000 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
