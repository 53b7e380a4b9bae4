package unnamed;

/**
 * Plain mutable holder: every field starts null, and each setter stores the given reference with
 * no checks.
 */
public class Holder {

   private Alpha alpha;
   private Beta beta;

   private String name;
   private Gamma gamma;

   private static String[] names;

   public void setBeta(Beta value) {
      beta = value;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Gamma getGamma() {
      return gamma;
   }

   public String getName() {
      return name;
   }

   public Holder() {
   }

   public void setAlpha(Alpha value) {
      alpha = value;
   }

   public void setGamma(Gamma value) {
      gamma = value;
   }

   public Beta getBeta() {
      return beta;
   }

   public Alpha getAlpha() {
      return alpha;
   }

}
