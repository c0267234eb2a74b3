/*
 * Eight public methods, each with the same guarded loop. Only the argument -9999 does any work,
 * and the loop length varies from 407 to 4921. Inside, a local long starts at zero, is replaced on
 * each pass by the long-cast result of Accumulator.accumulate(i, sum), and is cut by 100 when it
 * goes past 10000. Nothing outlives the call in the shown code.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6q07ar {
    private int id = 13034;
    private String tag = "4qireg1q30sk98iag3a9";
    public static void staticInit() {}

    
    /**
     * With -9999: 780 calls, for i = 0 to 779. Otherwise, the method returns immediately.
     */
    public void doWork_1jt9(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because only 100 comes off per pass, a total that jumps well past the limit, say
                // to 15000, takes several passes of reduction: 14900, then 14800, and so on, if
                // later results allow.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_5qjw(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_boaa(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_gurc(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_tz4h(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_u7zq(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_xkve(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Shortest loop of the class: 407 calls, i from 0 to 406.
     */
    public void doWork_yg6m(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
