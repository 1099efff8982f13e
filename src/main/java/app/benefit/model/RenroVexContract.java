/*
 * Declares storage operations for pools and their options: reading options, pools and the selected
 * option, two lookup queries, inserts, selection and deletes.
 */
package app.benefit.model;

import app.db.queries.RenroVexQueries;

public interface RenroVexContract extends op.d_2 {
    op.c_2 getOptions();

    op.c_2 getPools();

    RenroVexQueries.RenroVexByTransactionQuery getRenroVex(String sourceTransactionId);

    RenroVexQueries.RenroVexByIdQuery getOptionStatus(int renroVexId);

    void removePoolOption(int renroVexId);

    void selectOption(int renroVexOptionId);

    op.c_2 getSelectedOption();

    void deleteOption(int optionId);

    /**
     * renroVexId is boxed here but an int in insertRenroVexOption, and selectable is primitive
     * here but boxed there.
     */
    void insertRenroVex(Integer renroVexId, String code, String type,
            String name, String title, int cents, boolean selectable,
            String description, String availableFrom,
            String expiry, String imageUrl, String handoffUrl);

    /**
     * name comes before title here, the reverse of RenroVexOptionEntity's constructor.
     */
    void insertRenroVexOption(int renroVexId, String code, String type,
            String name, String title, String description,
            Boolean selectable, String availableFrom,
            String expiry, String imageUrl);

    void deleteAll();

    void hideProgress();
}
