/*
 * Public doWork methods each take one int and act only when it is -9999. When it is, they run a
 * loop whose length is fixed per method. Each pass gives Accumulator.accumulate the index and the
 * long total carried from the previous pass, casts the result to long, and subtracts 100 if it is
 * over 10000. The total starts at zero in every call and is local, so methods and repeated calls
 * never see each other's results. The fields id and tag are not involved in any of this, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Drv4pn {

    private int id = 873;
    private String tag = "757499ba7gcvkaubk0nw";

    public static void staticInit() { }

    public void doWork_oqp1(int ctx) {
        // Any argument but -9999 leaves the method at once.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 991; i++) {
                // The loop makes 991 calls with i from 0 to 990, each taking the previous pass's
                // total.
                a = (long) Accumulator.accumulate(i, a);
                // Only 100 is removed per pass, so 10100 becomes 10000 while 12000 becomes 11900.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_y90l(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 3996; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_sb69(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1924; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_6tx9(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2383; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_f58o(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 359; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_6uul(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4726; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_22wv(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2440; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_fc9s(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 209 passes, the shortest loop in this class.
            for (int i = 0; i < 209; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_3o3u(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1166; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_itnz(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 2240 passes with i up to 2239; the total exists only for this call.
            for (int i = 0; i < 2240; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
