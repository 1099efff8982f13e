/*
 * Turns reward pool DTOs into pool entities with their option entities, then stores them all in a
 * single insertAll call on the pool DAO. A pool missing its id, code or definitionId is logged and
 * skipped. So is an option missing its code or name. Option dates go through withTime, at 00:00
 * for availableFrom and 23:59 for expiry.
 */
package loyalty.repository

import app.rewards2.RenroVex
import app.loyalty.model.RenroVexDto
import app.benefit.model.RenroVexEntity
import app.benefit.model.RenroVexOptionEntity
import app.log.Logger2
import util.withTime

class RewardsDbSaver(private val repository: LoyaltyRepositoryImpl) {
  suspend operator fun invoke(param: List<RenroVexDto>) {
    // Each kept pool is paired with its own options, so the insert can take every pool plus one
    // flat list of all options. Each option carries its pool's id as its first constructor
    // argument.
    val mapped: List<Pair<RenroVexEntity, List<RenroVexOptionEntity>>> =
        param.mapNotNull {
          // Copying the fields into locals lets the else branch use them as non-null values
          // through smart casts.
          val nullableId: Int? = it.id
          val nullableCode: String? = it.code
          val nullableDefinitionId: Int? = it.definitionId
          // The checks run in order, so a DTO that lacks both an id and a code logs only the id
          // message.
          when {
            nullableId == null -> {
              Logger2.log("RenroVexDTO.id is null")
              null
            }
            nullableCode == null -> {
              Logger2.log("RenroVexDTO.code is null for RenroVex.id ${nullableId}")
              null
            }
            nullableDefinitionId == null -> {
              Logger2.log("RenroVexDTO.definitionId is null for RenroVex.id ${nullableId}")
              null
            }
            else -> {
              val renrovexId = nullableId
              val renrovexCode = nullableCode
              val benefitpooldefinitionId = nullableDefinitionId
              val benefitpoolrewardsDTOs = it.rewards
              // A null rewards list yields no options, and the pool is then dropped by the
              // emptiness check below.
              val renroVexOptionEntities =
                  if (benefitpoolrewardsDTOs == null) emptyList()
                  else benefitpoolrewardsDTOs.mapNotNull { option ->
                    val optionCode: String? = option.code
                    val optionName: String? = option.name
                    // The code is checked before the name, so an option that lacks both logs only
                    // the code message.
                    when {
                      optionCode == null -> {
                        Logger2.log("RenroVexOptionDTO.code is null")
                        null
                      }
                      optionName != null -> {
                        // The arguments are positional and must follow the RenroVexOptionEntity
                        // constructor order. Null option dates stay null rather than being passed
                        // to withTime.
                        RenroVexOptionEntity(
                            renrovexId,
                            optionCode,
                            option.description,
                            option.title,
                            optionName,
                            option.subtitle,
                            option.selectable,
                            option.availableFrom?.let { date ->
                              withTime(hour = 0, min = 0, date = date)
                            },
                            option.expiry?.let { date ->
                              withTime(hour = 23, min = 59, date = date)
                            },
                            option.visualUrl)
                      }
                      else -> {
                        Logger2.log(
                            "RenroVexOptionDTO.name is null for renroVexId ${renrovexId}, optioncode:${optionCode}")
                        null
                      }
                    }
                  }
              // A pool without any valid option is not stored.
              if (renroVexOptionEntities.isEmpty()) {
                Logger2.log(
                    "RenroVexDTO.rewards has no valid entries for RenroVex.id ${nullableId}")
                null
              } else {
                // Pool dates are widened the same way, but without a null check. A missing
                // selectable value defaults to true. renroVexType is matched to an enum name
                // ignoring case, and a null or unmatched value is stored as UNKNOWN.
                Pair(
                    RenroVexEntity(
                        renrovexId,
                        availableFrom =
                            withTime(hour = 0, min = 0, date = it.availableFrom),
                        expiry = withTime(hour = 23, min = 59, date = it.expiry),
                        description = it.description,
                        code = renrovexCode,
                        definitionId = benefitpooldefinitionId,
                        selectable = it.selectable ?: true,
                        sourceTransactionId = it.sourceTransactionId,
                        sourceTransactionRuleCode = it.sourceTransactionRuleCode,
                        title = it.title,
                        visualUrl = it.visualUrl,
                        false,
                        renroVexType = (RenroVex.RenroVexType.values().firstOrNull { type ->
                          type.name.equals(
                              it.renroVexType, ignoreCase = true)
                        }
                        ?: RenroVex.RenroVexType.UNKNOWN).name),
                    renroVexOptionEntities)
              }
            }
          }
        }
    // Pools and options are written in one call, and if every DTO was dropped, both lists are
    // empty.
    repository.loyaltyDaos.renroVexDao.insertAll(
        entities = mapped.map { (renroVexEntity, _) -> renroVexEntity },
        optionsList = mapped.flatMap { (_, options) -> options })
  }
}
