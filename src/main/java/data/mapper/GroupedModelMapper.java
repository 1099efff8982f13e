/*
 * Turns a flat list of RenroVexView rows into RenroVex objects, one per distinct id, each with a
 * PoolOption for every row sharing that id. Rows are bucketed first, so groups come out in the
 * order their ids first appear; each bucket then takes group-level fields from one picked row and
 * option fields from every row.
 */
package data.mapper;

import app.benefit.model.RenroVexView;
import bq.c0_2;
import bq.u_2;
import kotlinx.datetime.LocalDateTime;
import cr.b_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pq.Intrinsics;
import app.rewards2.RenroVex;
import app.rewards2.RenroVexType;

public final class GroupedModelMapper {
    /**
     * Groups views by their a field and builds one RenroVex per group, each holding one
     * PoolOption per view in that group.
     */
    public static ArrayList mapGroupedModels(List models) {
        Intrinsics.e(models, "models");
        // A LinkedHashMap keeps first-seen order and accepts a null key, so rows with a null id
        // form their own group; ids 7, 3, 7 give a group 7 with two rows, then a group 3.
        LinkedHashMap map = new LinkedHashMap();
        Iterator it = models.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Integer num = ((RenroVexView) next).id;
            Object obj = map.get(num);
            if (obj == null) {
                obj = new ArrayList();
                map.put(num, obj);
            }
            ((List) obj).add(next);
        }
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            List list = (List) entry.getValue();
            // Group-level fields such as id, dates, codes and type all come from this one row
            // chosen by c0_2.B; differing values in other rows of the group are not used.
            RenroVexView renroVexView = (RenroVexView) c0_2.B(list);
            ArrayList arrayList2 = new ArrayList(u_2.l(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                RenroVexView renroVexView2 = (RenroVexView) it2.next();
                String str1 = renroVexView2.optionCode;
                String str = renroVexView2.optionType;
                String str2 = renroVexView2.optionName;
                String str3 = renroVexView2.optionDescription;
                Boolean bool = renroVexView2.optionSelectable;
                String str4 = renroVexView2.optionAvailableFrom;
                // Date strings are parsed by b_2.a0 only when present; a null availability or
                // expiry becomes a null LocalDateTime.
                LocalDateTime a0 = str4 != null ? b_2.a0(str4) : null;
                String str5 = renroVexView2.optionExpiry;
                LocalDateTime a02 = str5 != null ? b_2.a0(str5) : null;
                String str6 = renroVexView2.optionImageUrl;
                String str7 = renroVexView2.optionTitle;
                if (str7 == null) {
                    str7 = "";
                }
                // A null option title becomes an empty string; the description is passed last,
                // after the title and the image url.
                arrayList2.add(new RenroVex.PoolOption(str1, str, str2, bool, a0, a02, str6, str7, str3));
            }
            Integer num3 = renroVexView.id;
            String str9 = renroVexView.availableFrom;
            LocalDateTime a03 = str9 != null ? b_2.a0(str9) : null;
            String str10 = renroVexView.expiry;
            // Every "_REWARD" is removed from the type string before RenroVexType.valueOf, so
            // "ABC_REWARD" looks up ABC; a name with no matching constant throws
            // IllegalArgumentException.
            RenroVex renroVex = new RenroVex(num3, a03, str10 != null ? b_2.a0(str10) : null, renroVexView.description, renroVexView.code, renroVexView.definitionId, renroVexView.selectable, arrayList2, renroVexView.seen, renroVexView.sourceTransactionId, renroVexView.sourceTransactionRuleCode, renroVexView.title, renroVexView.visualUrl, RenroVexType.valueOf(renroVexView.renroVexType.replace("_REWARD", "")));
            arrayList.add(renroVex);
        }
        return arrayList;
    }
}
