/*
 * Nine instance methods run one guarded loop pattern. Only when the argument is -9999 does each
 * one pass a rising index and its running total to Accumulator.accumulate, and it pulls the total
 * back by 100 whenever it goes above 10000. Every total is a local that starts at zero on each
 * call, so a call carries nothing over from an earlier one. The methods share no instance state
 * and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Silqdd {

    private int id = 14502;
    private String tag = "4xx96j3338k3tfokn853";

    /**
     * The body is empty, so a call changes nothing and no method here needs it to run first.
     */
    public static void staticInit() {
    }

    /**
     * Any input other than -9999, including 0, returns at once. With -9999 the loop makes 4945
     * calls, with i running from 0 to 4944.
     */
    public void doWork_4i76(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4945; i++) {
                // The cast makes the value returned by accumulate a long before it becomes the
                // total fed back in on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: a total of exactly 10000 stays as it is, while 10250
                // becomes 10150. Only 100 comes off per pass, so 20000 still leaves 19900.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_4tqq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_iijs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_jndf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_lfrc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4443; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_ohnu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 384 calls, for i = 0 through 383.
     */
    public void doWork_qc92(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_rk47(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This loop stops after 758 passes, so its last accumulate call receives i = 757.
     */
    public void doWork_th6i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
