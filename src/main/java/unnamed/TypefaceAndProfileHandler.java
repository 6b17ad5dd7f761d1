/*
 * A single class whose kind field selects its behaviour across several interfaces. Those
 * behaviours are resolving Android typefaces, logging profile-install diagnostics and results,
 * identity offset and index mapping, rectangular outlines and fixed toString labels. Kind 12
 * resolves typefaces straight from the family name, while other kinds first try a weight-suffixed
 * family. Kind 16 silences both logging methods. The static helpers return Typeface.DEFAULT
 * directly for the plain case of no family, normal mode and style 0.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

public class TypefaceAndProfileHandler implements OffsetTranslator, ShapeProvider, Transform, DiagnosticsCallback, ResultObserver {
   /**
    * Set once at construction and read by the switch in each kind-dependent method.
    */
   public final int kind;

   // always builds kind 1; both arguments are ignored
   public TypefaceAndProfileHandler(int value, int mask) {
      this.kind = 1;
   }

   public static Typeface createTypeface(String familyName, TextAlignMode mode, int style) {
      if (style == 0 && CoroutineConstants.equalsNullable(mode, TextAlignMode.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         Typeface base;
         if (familyName == null) {
            base = Typeface.DEFAULT;
         } else {
            base = Typeface.create(familyName, 0);
         }

         // A null family starts from Typeface.DEFAULT and a named one from its regular face; the
         // weight comes from mode, and italic is set only when style is 1.
         return Typeface.create(base, mode.weight, style == 1);
      }
   }

   public static Typeface createTypefaceForStyle(String familyName, TextAlignMode mode, int style) {
      if (style == 0 && CoroutineConstants.equalsNullable(mode, TextAlignMode.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         int typefaceStyle = ComposerHelpers.typefaceStyle(mode, style);
         // A null or empty family falls back to the platform default typeface for the computed
         // style.
         return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, typefaceStyle) : Typeface.defaultFromStyle(typefaceStyle);
      }
   }

   private final void noOp() {
   }

   private final void noOp(int index, Object value) {
   }

   @Override
   public void bind(BoundResult result) {
   }

   @Override
   public int mapOffset(int offset) {
      return offset;
   }

   @Override
   public OutlineShape createSpec(long size, Measure measure, LayoutDensity density) {
      return new RectangleOutline(Fraction.rectOf(0L, size));
   }

   @Override
   public void logDiagnostic() {
      switch(this.kind) {
      case 16:
         break;
      default:
         Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
         break;
      }
   }

   @Override
   public void logResult(int code, Object data) {
      switch(this.kind) {
      case 16:
         break;
      default:
         String message;
         switch(code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
         }

         // Codes 6, 7 and 8 are logged as errors, with data cast to the Throwable that is
         // attached. Every other code logs at debug level, including unknown codes, which map to
         // an empty message.
         if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
         } else {
            Log.e("ProfileInstaller", message, (Throwable)data);
         }
         break;
      }
   }

   @Override
   public int mapIndex(int index) {
      return index;
   }

   public Typeface resolveTypeface(FontFamilySpec family, TextAlignMode mode, int style) {
      switch(this.kind) {
      case 12:
         return createTypeface(family.familyName, mode, style);
      default:
         String name = family.familyName;
         // Weights are grouped by hundreds: 0-199 become -thin, 200-399 -light, 500-599 -medium
         // and 800-1099 -black, while other weights keep the plain family name. For weight 300 and
         // family Sans, the name tried is Sans-light.
         int bucket = mode.weight / 100;
         if (bucket >= 0 && bucket < 2) {
            name = name.concat("-thin");
         } else if (2 <= bucket && bucket < 4) {
            name = name.concat("-light");
         } else if (bucket != 4) {
            if (bucket == 5) {
               name = name.concat("-medium");
            } else if ((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
               name = name.concat("-black");
            }
         }

         int length = name.length();
         Typeface typeface = null;
         // An empty family name skips the probe and goes straight to the fallback below.
         if (length != 0) {
            Typeface candidate = createTypefaceForStyle(name, mode, style);
            // a result equal to a default typeface means the suffixed family does not exist
            if (!CoroutineConstants.equalsNullable(candidate, Typeface.create(Typeface.DEFAULT, ComposerHelpers.typefaceStyle(mode, style)))
                  && !CoroutineConstants.equalsNullable(candidate, createTypefaceForStyle(null, mode, style))) {
               typeface = candidate;
            }
         }

         // When the suffixed probe was rejected or skipped, the unsuffixed family name is resolved
         // for the same mode and style.
         return typeface == null ? createTypefaceForStyle(family.familyName, mode, style) : typeface;
      }
   }

   public int size() {
      switch(this.kind) {
      case 6:
         return 16;
      default:
         return 8;
      }
   }

   public void visit(SlotNode node, int start, int end) {
   }

   @Override
   public String toString() {
      // Kinds 21, 26, 27 and 28 return fixed labels; every other kind falls back to
      // Object.toString.
      switch(this.kind) {
      case 21:
         return "RectangleShape";
      case 26:
         return "SharingStarted.Eagerly";
      case 27:
         return "SharingStarted.Lazily";
      case 28:
         return "ReusedSlotId";
      default:
         return super.toString();
      }
   }

   public TypefaceAndProfileHandler(int kind) {
      this.kind = kind;
   }
}
