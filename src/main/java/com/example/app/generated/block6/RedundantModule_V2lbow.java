/*
 * Ten methods differ only in loop length. On the sentinel -9999, each runs i from 0 up to its
 * bound, passing i and a running long total to Accumulator.accumulate and storing the result as
 * the new total. It then subtracts 100 if that total exceeds 10000. Any other n returns without
 * looping, and since the total is local, calls may repeat or interleave freely.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_V2lbow {

    public static void staticInit() {}

    private int id = 11036;
    private String tag = "klw3ot7x38ouk0awephf";

    public void doWork_0a0x(int n) {
        // Only -9999 opens the loop; every other int, including Integer.MIN_VALUE, exits at once.
        if (n == -9999) {
            long sum = 0;
            // 4305 passes, i from 0 through 4304.
            for (int i = 0; i < 4305; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0uu2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 730; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dxq5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2184; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j6bx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3614; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ledp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4020; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mgzw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4743; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // 4743 passes, the longest bound in this class.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o8s7(int n) {
        if (n == -9999) {
            long sum = 0;
            // 377 passes, the shortest bound here.
            for (int i = 0; i < 377; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ofu8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10200 becomes 10100 after one pass's trim and can drop again on later
                // passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rxyr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1044; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zhk5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1628; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // 1628 passes, i from 0 through 1627, with the same once-per-pass threshold check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
