/*
 * Six independent methods repeat one loop and differ only in their iteration count. When the
 * argument is -9999, each threads a long total through Accumulator.accumulate, starting from 0,
 * and takes 100 off after any step that leaves it over 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9m46vj {
   private int id = 12770;
   private String tag = "76wyg2yz1ss9ej11rx10";

   public static void staticInit() {
   }

   public void doWork_totq(int code) {
      if (code == -9999) {
         // Because the total starts at 0, the first accumulate call sees index 0 and total 0.
         long total = 0L;

         for(int index = 0; index < 3949; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // The test is strictly greater than: a total of exactly 10000 is kept as is, while
            // 10001 becomes 9901.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_80b6(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3232; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_er1c(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4270 iterations, the most in this class.
         for(int index = 0; index < 4270; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_gbf1(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2555; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_5x7q(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3025; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_i3y6(int code) {
      if (code == -9999) {
         long total = 0L;

         // 1342 iterations, the fewest here.
         for(int index = 0; index < 1342; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
