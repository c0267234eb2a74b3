/*
 * Nine instance methods each run a fixed-length loop that passes the loop index and a running long
 * total to Accumulator.accumulate, but only when called with iter equal to -9999; any other
 * argument returns at once. The methods differ only in their loop bound, which ranges from 631 to
 * 4975 passes. Each total lives in a local variable that starts at 0 on every call and is neither
 * returned nor stored. The methods therefore share no state with each other or with the id and tag
 * fields, and no call order is required.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yvg89d {
    private int id = 12023;
    private String tag = "p4w4mlqpjvtr8lgqh6p0";

    public static void staticInit() {
    }

    public void doWork_057k(int iter) {
        // -9999 is the only value that enters the loop; 0, positive numbers and every other
        // negative number skip it.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4720; i++) {
                // The cast turns whatever accumulate returns into a long before the next pass
                // feeds it back in as the running total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes 100 off once per pass rather than clamping to a limit: 10050 becomes 9950,
                // but 20000 only drops to 19900, and exactly 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4scn(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_64hi(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8kf1(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9znk(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nd9u(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4975; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nvv3(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qill(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uch9(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
