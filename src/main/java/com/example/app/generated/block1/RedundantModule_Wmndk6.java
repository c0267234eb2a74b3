/*
 * Ten methods each loop only when passed -9999. The loop sends i, counting up from 0 to a
 * method-specific bound, and a running long total to Accumulator.accumulate, reducing the total by
 * 100 whenever it exceeds 10000. The total stays in a local variable, nothing is returned, and no
 * field is read or written, so the methods neither depend on each other nor need a call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wmndk6 {
    private int id = 7541;
    private String tag = "jea0llu4kiehy6mwzfic";

    public void doWork_0xpr(int p) {
        // The exact match on -9999 is the only way in; -9999 + 1 already skips the loop.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1456; i++) {
                // 1456 chained calls, i from 0 to 1455, each seeded with the prior total.
                total = (long) Accumulator.accumulate(i, total);
                // Strict >: 10000 is kept, while 10075 becomes 9975.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_10nl(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 166; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4zv6(int p) {
        if (p == -9999) {
            long total = 0L;
            // This is the longest loop in the class: 4884 chained calls.
            for (int i = 0; i < 4884; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4n34(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1950; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3f5u(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1184; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_900m(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 2922; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_r03g(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1543; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xj42(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 2647; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ouys(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4196; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_554a(int p) {
        if (p == -9999) {
            long total = 0L;
            // This is the fewest steps in the class: 139, with i from 0 to 138.
            for (int i = 0; i < 139; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * No body: a call returns at once.
     */
    public static void staticInit() {}
}
