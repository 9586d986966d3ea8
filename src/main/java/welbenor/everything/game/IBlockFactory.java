/*
 * Supplies a list of Block objects each time getNextColumn is called.
 */
package welbenor.everything.game;

import java.util.List;

public interface IBlockFactory {
    List<Block> getNextColumn ();
}
