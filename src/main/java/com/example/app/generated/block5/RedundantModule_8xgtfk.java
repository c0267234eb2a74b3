/*
 * Eight instance methods apply the same routine with different loop lengths. Only for the argument
 * -9999, each passes the index and the running long total to Accumulator.accumulate and cuts the
 * total by 100 whenever it exceeds 10000. Each total is created inside its call and dropped at
 * return, and no method touches the class's fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8xgtfk {

    private int id = 135;
    private String tag = "l27uplso224t4ua9fd70";

    public void doWork_md8c(int val) {
        // Anything other than -9999 skips the loop entirely.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4598; i++) {
                // Each pass feeds the previous, possibly trimmed total back in, so a cut at one
                // pass changes every later input.
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is kept, while 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty.
     */
    public static void staticInit() {
    }

    public void doWork_jexx(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zl1r(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1535; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ticc(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3kk3(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6qw5(int val) {
        if (val == -9999) {
            long sum = 0;
            // There are 746 passes, i from 0 to 745, the shortest loop in this class.
            for (int i = 0; i < 746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1jh(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v5a9(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
