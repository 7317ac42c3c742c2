// Plays the game's part.
import net.minecraft.*;
var set = new class_702.class_4090(4);
var hearts = new toni.prideful_animals.PridefulAnimalsSpriteSet(set);
System.out.println(set.field_18303.indexOf(hearts.method_18138(10, 20)));
class_310.method_1551().field_1687 = new class_638(6);
System.out.println(set.field_18303.indexOf(hearts.method_18139(new Random()::nextInt)));
/exit
